// Stand-in for Compose UI's FontWeight companion under its R8 name (DESIGN.md).
package unnamed;

public final class WH0 {
    public static final IconFont b = androidx.compose.ui.text.font.FontWeight.Light;
    public static final IconFont c = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final IconFont d = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final IconFont e = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final IconFont f = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final IconFont g = androidx.compose.ui.text.font.FontWeight.ExtraBold;
}
