// Stand-in for the app theme's font weights under one of their names (DESIGN.md).
package unnamed;

public final class ThemeStyles {
    public static final IconFont titleStyle = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont medium = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont emphasized = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont bodyStyle = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont semibold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont SEMIBOLD = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont bold = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final IconFont heavy = androidx.compose.ui.text.font.FontWeight.ExtraBold;
    public static final IconFont captionStyle = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont regular = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont SECONDARY = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont LABEL = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont TITLE_WEIGHT = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont DISPLAY_WEIGHT = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final IconFont LABEL_WEIGHT = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont defaultWeight = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final IconFont valueWeight = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont emphasis = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont smallStyle = androidx.compose.ui.text.font.FontWeight.Medium;

    /** The weight of the title text and of the gauge's digits. */
    public static IconFont titleFont() {
        return titleStyle;
    }

    public static IconFont digitFont() {
        return semibold;
    }

    private static boolean dark(androidx.compose.runtime.Composer composer) {
        return (Boolean) composer.consume(ColorFactory.darkMode);
    }

    /** The theme's secondary text colour. */
    public static long secondaryText(androidx.compose.runtime.Composer composer) {
        return ColorFactory.fromRgb(1.0F, dark(composer) ? 11581896L : 6583435L);
    }

    /** The theme's muted (hint) text colour. */
    public static long mutedText(androidx.compose.runtime.Composer composer) {
        return ColorFactory.fromRgb(1.0F, dark(composer) ? 8226713L : 9741240L);
    }

    /** The theme's success colour. */
    public static long success(androidx.compose.runtime.Composer composer) {
        return ColorFactory.fromRgb(1.0F, dark(composer) ? 4906624L : 1483594L);
    }
    public static final IconFont iconStyle = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont labelStyle = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
