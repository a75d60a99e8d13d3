// Stand-in for the app theme's colour helper and dark-mode local under one of their R8 names (DESIGN.md), with the soft card shadow of UiStyle.
package unnamed;

public final class dC0 {
    public static final fw0 LocalDarkMode = ColorFactory.LocalIsDarkTheme;
    public static final fw0 a = LocalDarkMode;
    public static final fw0 a_2 = LocalDarkMode;

    private dC0() {
    }

    public static long e(float alpha, long rgb) {
        return ColorFactory.alphaColor(alpha, rgb);
    }

    public static ModifierChain i(androidx.compose.ui.Modifier modifier, long color, float blur, float offsetY, float cornerRadius) {
        return UiStyle.i(modifier, color, blur, offsetY, cornerRadius);
    }
}
