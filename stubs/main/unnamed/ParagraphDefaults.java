// Stand-in for Compose UI text's paragraph defaults: the default text direction mode and the unspecified line height.
package unnamed;

public final class ParagraphDefaults {
    public static final int defaultMode = 1;
    public static final long lineHeight = TextUnits.of(Float.NaN, 0L);

    private ParagraphDefaults() {
    }
}
