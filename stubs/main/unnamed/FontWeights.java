// Stand-in for Compose UI's FontWeight constants under one of their names (DESIGN.md).
package unnamed;

public final class FontWeights {
    public static final IconFont medium = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont SEMIBOLD = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont semibold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont bold = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final IconFont BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final IconFont regular = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont normal = androidx.compose.ui.text.font.FontWeight.Normal;
}
