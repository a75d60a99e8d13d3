package unnamed;

import java.util.NoSuchElementException;

/**
 * Map entry whose value changes write through to the owner's builder.
 */
public final class MapEntryView extends mX implements kQ {
   public Object value2;
   public final U60 owner;

   public MapEntryView(U60 owner, Object key, Object value) {
      super(key, value);
      this.owner = owner;
      this.value2 = value;
   }

   @Override
   public final Object getValue() {
      return this.value2;
   }

   @Override
   public final Object setValue(Object newValue) {
      Object previous = this.value2;
      this.value2 = newValue;
      S60 iterator = (S60)this.owner.L;
      R60 builder = iterator.N;
      Object entryKey = this.K;
      // The write-through happens only while the key is still in the builder.
      if (builder.containsKey(entryKey)) {
         boolean hasNext = iterator.M;
         if (hasNext) {
            if (hasNext) {
               // The current key is captured before put, so the iterator can find its place again
               // by key and hash afterwards. A null key hashes to 0.
               LD0 node = iterator.K[iterator.L];
               Object currentKey = node.K[node.M];
               builder.put(entryKey, newValue);
               int keyHash;
               if (currentKey != null) {
                  keyHash = currentKey.hashCode();
               } else {
                  keyHash = 0;
               }

               // Re-position the iterator after the builder may have changed its structure.
               iterator.c(keyHash, builder.M, currentKey, 0);
            } else {
               throw new NoSuchElementException();
            }
         } else {
            builder.put(entryKey, newValue);
         }

         // Keeps the iterator's Q equal to the builder's O after this write.
         iterator.Q = builder.O;
      }

      return previous;
   }
}
