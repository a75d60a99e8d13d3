// Stand-in for the text composable under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.Composer;

public final class StyledText {
    /** b2 is the untranslated flag: other text is shown in the chosen language, as TextComposables.label shows it. */
    public static void styledText(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.label(text, size, weight, color, modifier, flag, maxLines, align, f1, f2, o1, f3, b2, composer, changed, changed1, defaults);
    }
}
