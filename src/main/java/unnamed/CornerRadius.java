/*
 * Treats a corner radius as one long holding two float bit patterns, with X in the high 32 bits
 * and Y in the low 32 bits, and reads, compares and formats them.
 */
package unnamed;

public abstract class CornerRadius {
    public static final long ZERO = CharUtils.pack(0.0F, 0.0F);
    public static final long zero = ZERO;
    public static final int zeroCount = 0;

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getRadiusX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getRadiusY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String describe(long j) {
        // The circular form is used when both halves are equal floats; otherwise both values are
        // printed in the elliptical form.
        if (getRadiusX(j) == getRadiusY(j)) {
            return "CornerRadius.circular(" + ColorResources.formatFloat(getRadiusX(j)) + ')';
        }
        return "CornerRadius.elliptical(" + ColorResources.formatFloat(getRadiusX(j)) + ", " + ColorResources.formatFloat(getRadiusY(j)) + ')';
    }
}
