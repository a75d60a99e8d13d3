/*
 * Exposes a UZ as a mutable java.util.Set, forwarding single-element operations and clear to UZ
 * and converting to arrays through Z20. K and L hold the same UZ, so reads through K see writes
 * made through L. removeAll probes UZ's arrays for each element, and retainAll walks every slot.
 * Both, like addAll, report a change only when L.d, the value size() returns, differs after the
 * loop.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class TZ implements mQ, Set, hQ {
   public final UZ K;
   public final UZ L;

   public TZ(UZ set) {
      this.L = set;
      this.K = set;
   }

   @Override
   public Object[] toArray() {
      return Z20.b0(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      return Z20.c0(this, array);
   }

   @Override
   public boolean add(Object element) {
      return this.L.a(element);
   }

   @Override
   public boolean addAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      // Each element is stored in the slot returned by L.d(element). The boolean result depends
      // only on whether the count changed, not on any per-element answer.
      UZ set = this.L;
      int sizeBefore = set.d;
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         int index = set.d(element);
         set.b[index] = element;
      }

      boolean changed;
      if (sizeBefore != set.d) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public void clear() {
      this.L.b();
   }

   @Override
   public boolean contains(Object element) {
      return this.K.c(element);
   }

   @Override
   public boolean containsAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      // Stops at the first element that K.c rejects; an empty collection returns true.
      Iterator iterator = elements.iterator();

      do {
         if (!iterator.hasNext()) {
            return true;
         }
      } while(this.K.c(iterator.next()));

      return false;
   }

   @Override
   public boolean isEmpty() {
      return this.K.g();
   }

   @Override
   public Iterator iterator() {
      return new PH(this.L);
   }

   @Override
   public boolean remove(Object element) {
      return this.L.j(element);
   }

   @Override
   public boolean removeAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      UZ set = this.L;
      int sizeBefore = set.d;
      Iterator iterator = elements.iterator();

      outer:
      while(true) {
         boolean hasNext = iterator.hasNext();
         int probeOffset = 0;
         if (!hasNext) {
            return sizeBefore != set.d;
         }

         Object element = iterator.next();
         int hashCode;
         if (element != null) {
            hashCode = element.hashCode();
         } else {
            hashCode = 0;
         }

         // Scrambles the hash, then probes the table one 8-slot group at a time.
         int scrambled = hashCode * -862048943;
         int hash = scrambled ^ scrambled << 16;
         int hashLow = hash & 0x7f;
         int capacity = set.c;
         int probeIndex = hash >>> 7 & capacity;

         while(true) {
            long[] metadata = set.a;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // When shift is 0, -(long) shift >> 63 is 0 and drops the second word. This is needed
            // because Java reduces a long shift by 64 to a shift by 0, which would otherwise OR in
            // the whole next word. For shift > 0 the mask is all ones, and the next word's low
            // bytes fill the top of the group.
            long group = -(long) shift >> 63 & metadata[wordIndex + 1] << 64 - shift | low;
            long compared = hashLow * 72340172838076673L ^ group;
            long matches = ~compared & compared - 72340172838076673L & 0x8080808080808080L;

            while(true) {
               int index;
               if (matches != 0L) {
                  // Each set high bit in matches marks a candidate slot, and trailing zeros >> 3
                  // turns it into a byte offset from probeIndex. A candidate whose element differs
                  // is dropped by clearing the lowest set bit.
                  index = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & capacity;
                  if (!Intrinsics.areEqual(set.b[index], element)) {
                     matches &= matches - 1L;
                     continue;
                  }
               } else {
                  // When this group test is zero, the stride grows by 8 each round (8, 16, 24,
                  // ...) and wraps with & capacity. Otherwise the element is treated as absent and
                  // the next one is read.
                  if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                     probeOffset += 8;
                     probeIndex = probeIndex + probeOffset & capacity;
                     break;
                  }
                  index = -1;
               }

               if (index >= 0) {
                  set.k(index);
               }

               continue outer;
            }
         }
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      UZ set = this.L;
      long[] metadata = set.a;
      int lastIndex = metadata.length - 2;
      boolean changed = false;
      if (lastIndex >= 0) {
         int wordIndex = 0;
         changed = false;

         // Walks every occupied slot and removes elements missing from the collection.
         while (true) {
            long word = metadata[wordIndex];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Every word before lastIndex is scanned for 8 slots and the word at lastIndex for
               // 7. For example, with metadata.length 4, words 0 and 1 give 8 and word 2 gives 7,
               // after which the method returns.
               int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  // Only slots whose low metadata byte is below 128 are checked. The word then
                  // shifts by 8 to bring the next slot's byte down.
                  if ((0xffL & word) < 128L) {
                     int index = (wordIndex << 3) + slot;
                     if (!elements.contains(set.b[index])) {
                        set.k(index);
                        changed = true;
                     }
                  }
                  word >>= 8;
               }

               if (slotCount != 8) {
                  return changed;
               }
            }

            if (wordIndex == lastIndex) {
               return changed;
            }

            wordIndex++;
         }
      }
      return changed;
   }

   @Override
   public int size() {
      return this.K.d;
   }
}
