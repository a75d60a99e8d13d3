// Stand-in for Compose UI's TextStyle under one of its names (DESIGN.md).
package unnamed;

public class TextStyleConfig extends TextStyle {
    public TextStyleConfig(long color, long fontSize, int weight, long lineHeight) {
        super(color, fontSize, weight, lineHeight);
    }
}
