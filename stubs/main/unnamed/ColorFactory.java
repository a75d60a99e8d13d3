// Stand-in for Compose UI's colour factories and the app theme's dark-mode composition local under one of their names (DESIGN.md).
package unnamed;


public final class ColorFactory {
    public static final ColorState LocalIsDarkTheme = new ColorState((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final ColorState LocalDarkTheme = LocalIsDarkTheme;
    public static final ColorState darkTheme = LocalIsDarkTheme;
    public static final ColorState darkMode = LocalIsDarkTheme;
    public static final ColorState localDarkMode = LocalIsDarkTheme;
    public static final ColorState isDarkTheme = LocalIsDarkTheme;
    public static final ColorState darkThemeLocal = LocalIsDarkTheme;
    public static final ColorState isDarkLocal = LocalIsDarkTheme;
    public static final ColorState darkThemeKey = LocalIsDarkTheme;
    public static final ColorState LOCAL_DARK_MODE = LocalIsDarkTheme;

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
