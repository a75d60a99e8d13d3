// Stand-in for Compose UI's FontWeight under one of its names (DESIGN.md).
package unnamed;

public class TextFontStyle extends FontSource {
    public TextFontStyle(int weight) {
        super(weight);
    }
}
