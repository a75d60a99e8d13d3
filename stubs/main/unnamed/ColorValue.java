// Stand-in for Compose UI's Color under one of its names (DESIGN.md).
package unnamed;

public class ColorValue extends AnimationSpecs {
    public ColorValue(long packed) {
        super(packed);
    }

    public static final long WHITE = bo.d;
    public static final long BLACK = bo.b;
    public static final long TRANSPARENT = bo.pack(0);
    public static final long NONE = bo.k;
    public static final long DEFAULT_VALUE = bo.k;

    public static long withAlpha(float alpha, long color) {
        return bo.c(alpha, color);
    }

    public static float getAlpha(long color) {
        return bo.e(color);
    }
}
