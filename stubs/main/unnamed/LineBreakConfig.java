// Stand-in for Compose UI text's LineBreak as a text style field: DEFAULT is Simple (see LineBreaks).
package unnamed;

public final class LineBreakConfig {
    public static final LineBreakConfig DEFAULT = new LineBreakConfig(LineBreaks.DEFAULT);

    public final int value;

    public LineBreakConfig(int value) {
        this.value = value;
    }
}
