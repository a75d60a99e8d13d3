// Stand-in for Compose UI's IntSize under one of its names (DESIGN.md), below IntSizeValue: width in the high 32 bits, height in the low.
package unnamed;

public class IntSize extends IntSizeValue {
    public IntSize(long packedValue) {
        super(packedValue);
    }

    public static int getWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
