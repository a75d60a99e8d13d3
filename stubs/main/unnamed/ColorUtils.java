// Stand-in for Compose UI's Color under one of its names (DESIGN.md).
package unnamed;

public class ColorUtils extends bo {
    public static final int ID = 0;

    public ColorUtils(long packed) {
        super(packed);
    }

    public static final long WHITE = bo.d;
    public static final long white = bo.d;
    public static final long White = bo.d;
    public static final long BLACK = bo.b;
    public static final long black = bo.b;
    public static final long Black = bo.b;
    public static final long UNSPECIFIED = bo.k;
    public static final long DEFAULT = bo.k;
    public static final long ON_DARK = bo.d;
    public static final long ON_LIGHT = BLACK;
    public static final long unspecified = bo.k;
    public static final long baseColor = bo.d;
    public static final long surface = bo.d;
    public static final ColorUtils HEADER = new ColorUtils(bo.k);
    public static final long darkBackground = bo.pack(0xFF1C1C1E);
    public static final long lightBackground = bo.pack(0xFFF2F2F7);
    public static final long accent = bo.pack(0xFF007AFF);
    public static final long accentDark = bo.pack(0xFF0A84FF);
    public static final long inactive = bo.pack(0x00000000);

    public static long withAlpha(float alpha, long color) {
        return bo.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return bo.c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return bo.c(alpha, color);
    }

    public static long alphaColor(float alpha, long color) {
        return bo.c(alpha, color);
    }

    public static float alpha(long color) {
        return bo.e(color);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
