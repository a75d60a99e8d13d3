package unnamed;

import kotlin.jvm.functions.Function2;

/** Composables the Java files call on AppUtils (AppUtils.kt's own top-level functions are AppUtilsKt). */
public final class AppUtils {
    private AppUtils() {
    }

    /** Runs content inside the app theme; the theme's locals are provided at the root, so content is run as it is. */
    public static final void ThemedContent(Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed & 0xe));
    }

    /** A footnote line in the given colour. */
    public static final void FooterText(String text, long color, Composer composer, int changed) {
        TextStyleFactory.drawLabel(text, TextSizes.caption, null, color, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, changed & 0xe, 0, 8188);
    }
}
