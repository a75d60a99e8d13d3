package unnamed;

public final class PairKey {
   public KeyType type;
   public String name;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairKey)) {
         return false;
      } else {
         PairKey key = (PairKey)other;
         if (this.type != key.type) {
            return false;
         } else {
            return this.name.equals(key.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // type and name must both be non-null, or equals and hashCode throw. Equal keys give equal
      // hashes because both use the same two fields.
      return this.type.hashCode() + this.name.hashCode() * 31;
   }
}
