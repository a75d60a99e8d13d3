// Stand-in for Compose UI's Color under one of its names (DESIGN.md), bottom of the class chain of its boxed names.
package unnamed;

public class Color extends ColorValue {
    public Color(long packed) {
        super(packed);
    }

    public static final long b = bo.b;
    public static final long d = bo.d;
    public static final long k = bo.k;
    public static final int m = bo.m;

    public static long c(float alpha, long color) {
        return bo.c(alpha, color);
    }

    public static long argb(int alpha, int red, int green, int blue) {
        return bo.pack((alpha << 24) | (red << 16) | (green << 8) | blue);
    }
}
