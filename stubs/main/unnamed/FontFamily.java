// Stand-in for Compose UI's FontWeight under one of its names (DESIGN.md).
package unnamed;

public class FontFamily extends BG {
    public static final IconFont semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont TITLE = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont SMALL = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont LARGE = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont LABEL = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont CAPTION = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont BODY = androidx.compose.ui.text.font.FontWeight.Normal;

    public FontFamily(int weight) {
        super(weight);
    }
}
