/*
 * Packs a width and a height as two float bit patterns in one long: width in the high 32 bits,
 * height in the low 32. equals and hashCode compare the raw long, so sizes are equal only when
 * their bit patterns match.
 */
package unnamed;

public final class DpSize {
   public final long packedValue;

   public DpSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final float widthOf(long packed) {
      // Example: width 2.0 and height 3.0 pack as 0x4000000040400000. Shifting right by 32 and
      // casting to int gives 0x40000000, which is 2.0.
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   public static final float heightOf(long packed) {
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   public static String toDisplayString(long packed) {
      String text;
      // Only this one packed value prints DpSize.Unspecified. Every other value prints width x
      // height.
      if (packed != 9205357640488583168L) {
         text = Style.b(widthOf(packed)) + " x " + Style.b(heightOf(packed));
      } else {
         text = "DpSize.Unspecified";
      }

      return text;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isSize = other instanceof DpSize;
      boolean result = false;
      if (isSize && this.packedValue == ((DpSize)other).packedValue) {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toDisplayString(this.packedValue);
   }
}
