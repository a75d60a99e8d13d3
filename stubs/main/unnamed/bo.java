// Stand-in for Compose UI's Color (DESIGN.md), top of the class chain of its boxed names: the packed sRGB long under every field name, and the companion's helpers under R8 names.
package unnamed;

public class bo {
    public final long a;
    public final long value;
    public final long color;
    public final long packed;

    public bo(long packed) {
        this.a = packed;
        this.value = packed;
        this.color = packed;
        this.packed = packed;
    }

    public static final long b = pack(0xFF000000);
    public static final long d = pack(0xFFFFFFFF);
    public static final long k = 16L;
    // Read once before building colours (a class-init marker in the decompiled code).
    public static final int m = 0;
    public static final long l = 9205357640488583168L;

    /** Color.box-impl: the packed colour as an object. */
    public static bo a(long packed) {
        return new bo(packed);
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long rgba(float red, float green, float blue, float alpha, int defaults) {
        float a = (defaults & 8) != 0 ? 1f : alpha;
        return pack(Math.round(a * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255));
    }

    public static long rgb(float alpha, long rgb) {
        return pack((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (int) (rgb & 0xFFFFFF));
    }

    public static long c(float alpha, long color) {
        return rgb(alpha, color >>> 32);
    }

    public static float e(long color) {
        return color == 16L ? 0f : ((color >>> 56) & 0xFF) / 255f;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bo && ((bo) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
