// Stand-in for the app theme's text colours and dark-mode local under one of their names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Palette {
    public static final ColorState LOCAL_DARK_MODE = ColorFactory.LocalIsDarkTheme;
    public static final long HIGHLIGHT = bo.pack(0xFF0A84FF);

    private Palette() {
    }

    public static long color(float alpha, long rgb) {
        return ColorFactory.alphaColor(alpha, rgb);
    }

    public static long primary(Composer composer) {
        return AppColors.primaryText(composer);
    }

    public static long secondary(Composer composer) {
        return AppColors.secondaryText(composer);
    }

    public static long tertiary(Composer composer) {
        return AppColors.tertiaryText(composer);
    }

    public static long muted(Composer composer) {
        return AppColors.tertiaryText(composer);
    }

    public static long danger(Composer composer) {
        return AppColors.errorColor(composer);
    }

    public static long good(Composer composer) {
        return AppColors.successColor(composer);
    }

    public static long warning(Composer composer) {
        return AppColors.current(composer).warningText;
    }
}
