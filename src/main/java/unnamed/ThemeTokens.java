package unnamed;

import androidx.compose.runtime.Composer;

/** The UI kit's colour tokens and plain shape, read from the palette of the theme shown. */
public final class ThemeTokens {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();

    private ThemeTokens() {
    }

    public static long secondaryText(Composer composer) {
        return AppColors.current(composer).secondaryText;
    }

    public static long tertiaryText(Composer composer) {
        return AppColors.current(composer).tertiaryText;
    }

    public static long accent(Composer composer) {
        return AppColors.current(composer).accent;
    }

    public static long onAccent(Composer composer) {
        return bo.d;
    }
}
