// Stand-in for Compose UI's DpOffset value class (DESIGN.md): x and y in dp, packed as two floats in one long.
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpOffset && ((DpOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
