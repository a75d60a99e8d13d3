// Stand-in for Compose UI's Color under one of its names (DESIGN.md), bottom of the class chain of its boxed names.
package unnamed;

public class ComposeColor extends ArgbColor {
    public static final long WHITE = bo.d;
    public static final long BLACK = bo.b;

    public ComposeColor(long packed) {
        super(packed);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return bo.c(alpha, color);
    }
}
