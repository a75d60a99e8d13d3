// Stand-in for the shared lookup table of the arc animation curve (ArcCurve).
package unnamed;

public final class ArcCurveTables {
    private static final float[] cachedFloats = new float[91];

    public static float[] getCachedFloats() {
        return cachedFloats;
    }
}
