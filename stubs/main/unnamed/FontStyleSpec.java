// Stand-in for Compose UI's FontWeight under one of its names (DESIGN.md).
package unnamed;

public class FontStyleSpec extends TextFontStyle {
    public FontStyleSpec(int weight) {
        super(weight);
    }
}
