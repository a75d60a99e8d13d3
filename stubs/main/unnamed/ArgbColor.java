// Stand-in for Compose UI's Color under one of its names (DESIGN.md).
package unnamed;

public class ArgbColor extends Color {
    public static final long WHITE = bo.d;
    public static final long TRANSPARENT = bo.pack(0);

    public ArgbColor(long packed) {
        super(packed);
    }

    public static long withAlpha(float alpha, long color) {
        return bo.c(alpha, color);
    }
}
