// Stand-in for Compose UI's Color companion (White, Black, Transparent, copy(alpha)) under one of its app names (DESIGN.md).
package unnamed;

public final class Colors {
    public static final long white = bo.d;
    public static final long black = bo.b;
    public static final long transparent = bo.pack(0);
    public static final long onDark = bo.d;
    public static final long onLight = bo.b;
    /** A constant one file reads and drops (an R8 leftover); it is never used. */
    public static final int mode = 0;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    public static Color wrap(long color) {
        return new Color(color);
    }
}
