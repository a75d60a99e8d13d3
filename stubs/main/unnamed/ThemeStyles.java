// Stand-in for the app theme's font weights under one of their names (DESIGN.md).
package unnamed;

public final class ThemeStyles {
    public static final IconFont titleStyle = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont medium = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont bodyStyle = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont semibold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont SEMIBOLD = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont bold = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final IconFont captionStyle = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont regular = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont LABEL = androidx.compose.ui.text.font.FontWeight.Medium;
}
