// Stand-in for Compose UI's colour factories and the app theme's dark-mode composition local under one of their names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorFactory {
    public static final ProvidableCompositionLocal<Boolean> LocalIsDarkTheme = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
    public static final ProvidableCompositionLocal<Boolean> LocalDarkTheme = LocalIsDarkTheme;
    public static final ProvidableCompositionLocal<Boolean> darkTheme = LocalIsDarkTheme;
    public static final ProvidableCompositionLocal<Boolean> darkMode = LocalIsDarkTheme;
    public static final ProvidableCompositionLocal<Boolean> localDarkMode = LocalIsDarkTheme;
    public static final ProvidableCompositionLocal<Boolean> isDarkTheme = LocalIsDarkTheme;
    public static final ProvidableCompositionLocal<Boolean> darkThemeLocal = LocalIsDarkTheme;
    public static final ProvidableCompositionLocal<Boolean> isDarkLocal = LocalIsDarkTheme;
    public static final ProvidableCompositionLocal<Boolean> darkThemeKey = LocalIsDarkTheme;
    public static final ProvidableCompositionLocal<Boolean> LOCAL_DARK_MODE = LocalIsDarkTheme;

    public static long alphaColor(float alpha, long rgb) {
        return bo.rgb(alpha, rgb);
    }

    public static long rgb(float alpha, long rgb) {
        return bo.rgb(alpha, rgb);
    }

    public static long fromRgb(float alpha, long rgb) {
        return bo.rgb(alpha, rgb);
    }

    public static long color(float alpha, long rgb) {
        return bo.rgb(alpha, rgb);
    }

    public static long withAlpha(float alpha, long rgb) {
        return bo.rgb(alpha, rgb);
    }
}
