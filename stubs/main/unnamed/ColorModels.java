// Stand-in for Compose UI graphics' ColorModel constants (packed: component count in the low bits).
package unnamed;

public final class ColorModels {
    public static final long RGB = 3L;
    public static final long XYZ = (1L << 32) | 3L;
    public static final long LAB = (2L << 32) | 3L;

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
