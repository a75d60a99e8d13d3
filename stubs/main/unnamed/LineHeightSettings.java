// Stand-in for Compose UI text's LineHeightStyle (alignment, trim) as a text style field.
package unnamed;

public class LineHeightSettings extends LineHeightSpec {
    public final float alignment;
    public final int trim;

    public LineHeightSettings(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
