// Stand-in for the density factor Compose UI's shadow modifier multiplies its elevation by.
package unnamed;

public final class ShadowDefaults {
    public static float densityFactor = 1f;

    private ShadowDefaults() {
    }
}
