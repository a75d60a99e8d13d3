// Stand-in for Compose UI's TransformOrigin value-class helpers under one of their names: equals, the stability flag and toString of the packed pivot.
package unnamed;

public final class TransformOrigins {
    public static final int c = 0;

    private TransformOrigins() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        return TransformOrigin.describe(packed);
    }
}
