// Stand-in for Compose UI's Size helpers under their R8 name (DESIGN.md): d width, b height, c min dimension, a equals.
package unnamed;

public final class Yr0 {
    public static boolean a(long p, long q) {
        return p == q;
    }

    public static float b(long size) {
        return OffsetValue.getY(size);
    }

    public static float c(long size) {
        return Math.min(OffsetValue.getX(size), OffsetValue.getY(size));
    }

    public static float d(long size) {
        return OffsetValue.getX(size);
    }
}
