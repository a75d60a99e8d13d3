// Stand-in for Compose UI's font scale converter tables: no non-linear table here, so sp scale linearly.
package unnamed;

public final class FontScaleTables {
    public static FloatCurve curveFor(float fontScale) {
        return null;
    }
}
