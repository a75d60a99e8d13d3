/*
 * Presents a byte array as a read-only collection of UByte elements. Size, emptiness, lookup and
 * hashing read the array directly, and every mutator throws UnsupportedOperationException.
 * Iteration and array conversion are delegated to helper classes. The array is stored as given, so
 * later writes to it by the caller show through.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyByteArray implements Collection, ByteCollection {
   /**
    * Backing storage; its length is the collection size, and the field is never reassigned.
    */
   public final byte[] bytes;

   @Override
   public final Object[] toArray() {
      // Conversion to an Object array is delegated to ChartKt with this collection.
      return ChartKt.collectionToArray(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      return ChartKt.collectionToTypedArray(this, array);
   }

   public ReadOnlyByteArray(byte[] bytes) {
      this.bytes = bytes;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean contains(Object element) {
      // Only UByte elements can match; anything else, including null, is reported absent.
      if (!(element instanceof UByte)) {
         return false;
      }

      byte value = ((UByte)element).data;
      byte[] storage = this.bytes;
      int length = storage.length;
      // Linear scan; index becomes -1 when the end is reached without a match. For bytes {5, 7}
      // and UByte 7 the loop stops at index 1 and returns true.
      int index = 0;
      while (true) {
         if (index < length) {
            if (value != storage[index]) {
               index++;
               continue;
            }
         } else {
            index = -1;
         }

         return index >= 0;
      }
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      Iterable iterable = (Iterable)elements;
      // An empty argument skips the loop and yields true.
      if (!elements.isEmpty()) {
         for (Object element : iterable) {
            // Each element is checked with the same scan as contains; the first non-UByte or
            // missing value returns false at once.
            if (!(element instanceof UByte)) {
               return false;
            }

            byte value = ((UByte)element).data;
            byte[] storage = this.bytes;
            int length = storage.length;
            int index = 0;
            while (true) {
               if (index >= length) {
                  index = -1;
                  break;
               }

               if (value == storage[index]) {
                  break;
               }

               index++;
            }

            if (index < 0) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof ReadOnlyByteArray) {
         byte[] otherBytes = ((ReadOnlyByteArray)other).bytes;
         // Only another ReadOnlyByteArray can be equal, decided by Intrinsics.areEqual on the two
         // backing arrays.
         if (Intrinsics.areEqual(this.bytes, otherBytes)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is computed from the array contents.
      return Arrays.hashCode(this.bytes);
   }

   @Override
   public final boolean isEmpty() {
      return this.bytes.length == 0;
   }

   @Override
   public final Iterator iterator() {
      // Iteration is handed to ArrayIterator together with the backing array.
      return new ArrayIterator(3, this.bytes);
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.bytes.length;
   }

   @Override
   public final String toString() {
      // The text form lists the bytes as signed values inside a UByteArray(storage=...) wrapper.
      return "UByteArray(storage=" + Arrays.toString(this.bytes) + ")";
   }
}
