// Stand-in for the app theme's colour helper, dark-mode local and card under one of their names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Theme {
    public static final ColorState DARK = ColorFactory.LocalIsDarkTheme;
    public static final ColorState localDarkMode = ColorFactory.LocalIsDarkTheme;

    private Theme() {
    }

    public static long rgb(float alpha, long rgb) {
        return ColorFactory.alphaColor(alpha, rgb);
    }

    public static void card(androidx.compose.ui.Modifier modifier, float padding, float radius, Object content, Composer composer, int changed, int defaults) {
        UiKit.Container(modifier, padding, radius, content, composer, changed, defaults);
    }
}
