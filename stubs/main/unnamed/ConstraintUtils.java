// Stand-in for Compose UI's packed Constraints helpers under one of their names (DESIGN.md): four 16-bit fields, 0xFFFF meaning unbounded.
package unnamed;

public class ConstraintUtils {
    private static final int INFINITY = Integer.MAX_VALUE;

    protected ConstraintUtils() {
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    public static int ceilPowerOfTwo(int value) {
        return value <= 1 ? 1 : Integer.highestOneBit(value - 1) << 1;
    }

    public static int minWidth(long packed) {
        return read(packed, 0);
    }

    public static int maxWidth(long packed) {
        return read(packed, 16);
    }

    public static int minHeight(long packed) {
        return read(packed, 32);
    }

    public static int maxHeight(long packed) {
        return read(packed, 48);
    }

    public static boolean hasBoundedHeight(long packed) {
        return maxHeight(packed) != INFINITY;
    }
}
