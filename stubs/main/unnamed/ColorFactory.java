// Stand-in for Compose UI's colour factories and the app theme's dark-mode composition local under one of their names (DESIGN.md); the local is the app's own one when its class is built.
package unnamed;

public final class ColorFactory {
    // One dark-theme local under every name: the app's own (CardComposables.LocalIsDarkTheme, which its
    // theme provides) when that class is in the build, else one local of this name with default false.
    public static final ColorState LocalIsDarkTheme = appLocal();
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

    private static ColorState appLocal() {
        try {
            Object local = Class.forName("unnamed.CardComposables").getField("LocalIsDarkTheme").get(null);
            if (local instanceof ColorState) {
                return (ColorState) local;
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            // CardComposables is not in the build yet.
        }
        return new ColorState((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    }
}
