package unnamed;

import androidx.compose.runtime.Composer;

/** The surfaces of cards, sheets and buttons, read from the palette of the theme shown. */
public final class SurfaceColors {
    private SurfaceColors() {
    }

    public static long surface(Composer composer) {
        return AppColors.current(composer).surface;
    }

    public static long border(Composer composer) {
        return AppColors.current(composer).cardBorder;
    }

    public static long sheetBackground(Composer composer) {
        return AppColors.current(composer).cardColor;
    }

    public static long buttonBackground(Composer composer) {
        return AppColors.current(composer).buttonBackground;
    }
}
