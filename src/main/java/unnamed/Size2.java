/*
 * Wraps a size whose two floats are packed into one long. Instances compare and hash by the packed
 * bits. The static readers for width, height, shorter side and emptiness throw
 * IllegalStateException on the reserved unspecified value, while toString prints a fixed name for
 * it.
 */
package unnamed;

public final class Size2 {
   public final long packed;

   public Size2(long packed) {
      this.packed = packed;
   }

   @Override
   public final boolean equals(Object other) {
      // null or a non-Size2 gives false. Equality is by bits, so identical NaN halves compare
      // equal.
      boolean isSize = other instanceof Size2;
      boolean same = false;
      if (isSize) {
         long otherPacked = ((Size2) other).packed;
         if (this.packed == otherPacked) {
            same = true;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return toString(this.packed);
   }

   /**
    * Compares raw bits, so halves of 0.0 and -0.0 count as different.
    */
   public static final boolean equals(long first, long second) {
      return first == second;
   }

   // 9205357640488583168L packs two NaN halves and marks an unspecified size
   public static final float getWidth(long packed) {
      if (packed == 9205357640488583168L) {
         throw new IllegalStateException("Size is unspecified");
      } else {
         // Width is the high 32 bits and height the low 32 bits, each read as float bits.
         return Float.intBitsToFloat((int)(packed >> 32));
      }
   }

   public static final float getHeight(long packed) {
      if (packed == 9205357640488583168L) {
         throw new IllegalStateException("Size is unspecified");
      } else {
         // The low 32 bits, read as a float.
         return Float.intBitsToFloat((int)(packed & 0xffffffffL));
      }
   }

   // R8 names of Size.width (d) and height (b).
   public static final float d(long packed) {
      return getWidth(packed);
   }

   public static final float b(long packed) {
      return getHeight(packed);
   }

   public static final float getMinDimension(long packed) {
      if (packed == 9205357640488583168L) {
         throw new IllegalStateException("Size is unspecified");
      } else {
         // Masking with 0x7fffffff clears each half's sign bit, so the minimum is taken over
         // absolute values; e.g. width -40 and height 30 give 30.
         return Math.min(Float.intBitsToFloat((int)(packed >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int)(packed & 0x7fffffffL)));
      }
   }

   public static final boolean isEmpty(long packed) {
      if (packed == 9205357640488583168L) {
         throw new IllegalStateException("Size is unspecified");
      } else {
         // With no sign bits set, the mask is zero and cleared equals packed. The test then ANDs
         // the two halves' bits: width 0 and height 5 give 0, so true; width 3 (0x40400000) and
         // height 5 (0x40A00000) share 0x40000000, so false.
         long cleared = packed & ~(((0x8000000080000000L & packed) >>> 31) * -1);
         return (cleared & 0xffffffffL & cleared >>> 32) == 0L;
      }
   }

   public static String toString(long packed) {
      // The unspecified value prints a fixed name instead of throwing; any other value prints both
      // halves through formatFloat.
      return packed != 9205357640488583168L ? "Size(" + ColorResources.formatFloat(getWidth(packed)) + ", " + ColorResources.formatFloat(getHeight(packed)) + ")" : "Size.Unspecified";
   }
}
