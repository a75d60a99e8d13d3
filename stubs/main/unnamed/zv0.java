// Stand-in for Compose animation's rememberSplineBasedDecay under its R8 name.
package unnamed;

public final class zv0 {
    private static final Pu SPLINE = new Pu() {
    };

    private zv0() {
    }

    public static Pu a(Object composer) {
        return SPLINE;
    }
}
