// Stand-in for Compose UI's Offset (DESIGN.md), top of the class chain of its boxed names: two floats packed in a long, and the companion's helpers.
package unnamed;

public class OffsetValue {
    public final long packed;
    public final long value;
    public final long packedValue;

    public OffsetValue(long packed) {
        this.packed = packed;
        this.value = packed;
        this.packedValue = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    public static float getY(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static float x(long p) {
        return getX(p);
    }

    public static float y(long p) {
        return getY(p);
    }

    public static float xOf(long p) {
        return getX(p);
    }

    public static float e(long p) {
        return getX(p);
    }

    public static float f(long p) {
        return getY(p);
    }

    public static long plus(long a, long b) {
        return of(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return of(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(float f, long p) {
        return of(getX(p) * f, getY(p) * f);
    }

    /** times, under its R8 name. */
    public static long j(float f, long p) {
        return times(f, p);
    }

    /** minus, under its R8 name. */
    public static long h(long a, long b) {
        return minus(a, b);
    }

    /** plus, under its R8 name. */
    public static long i(long a, long b) {
        return plus(a, b);
    }

    /** copy$default: bit 1 of mask keeps x, bit 2 keeps y; the other coordinate becomes value. */
    public static long a(float value, long p, int mask) {
        return of((mask & 1) != 0 ? getX(p) : value, (mask & 2) != 0 ? getY(p) : value);
    }

    public static long divide(float f, long p) {
        return of(getX(p) / f, getY(p) / f);
    }

    public static float getDistanceSquared(long p) {
        return getX(p) * getX(p) + getY(p) * getY(p);
    }

    /** False for Offset.Unspecified (both coordinates NaN). */
    public static boolean isSpecified(long p) {
        return p != 0x7FC000007FC00000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
