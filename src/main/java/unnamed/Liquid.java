/*
 * Serializable value with a required mode string and an optional active flag; equality, hashing
 * and text use both fields. The constructor reads a seen-fields bitmask: bit 0 means mode was
 * present and bit 1 means active was present.
 */
package unnamed;

public final class Liquid {
   public static final LiquidCompanion Companion = new LiquidCompanion();
   public final String mode;
   public final Boolean active;

   public Liquid(int seen0, String mode, Boolean active) {
      // When bit 0 is clear, the helper is handed the mask and the serializer's descriptor to
      // report the missing field; e.g. seen0 = 2 reaches it.
      if (1 != (seen0 & 1)) {
         SpeedTestComponents.throwMissingFieldsFromMask(seen0, 1, LiquidSerializer.INSTANCE.getDescriptor());
      }

      this.mode = mode;
      // An absent active stays null even if a value was passed: seen0 = 1 with active true stores
      // null.
      if ((seen0 & 2) == 0) {
         this.active = null;
      } else {
         this.active = active;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Liquid)) {
            return false;
         } else {
            Liquid liquid = (Liquid)other;
            if (!Intrinsics.areEqual(this.mode, liquid.mode)) {
               return false;
            } else if (!Intrinsics.areEqual(this.active, liquid.active)) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // mode must be non-null here or hashCode throws; a null active adds 0.
      int result = this.mode.hashCode() * 31;
      Boolean active = this.active;
      return result + (active == null ? 0 : active.hashCode());
   }

   @Override
   public String toString() {
      return "Liquid(mode=" + this.mode + ", active=" + this.active + ")";
   }
}
