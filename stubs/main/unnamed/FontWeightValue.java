// Stand-in for Compose UI's FontWeight under one of its names (DESIGN.md).
package unnamed;

public class FontWeightValue extends Weight {
    public static final IconFont NORMAL = androidx.compose.ui.text.font.FontWeight.Normal;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
