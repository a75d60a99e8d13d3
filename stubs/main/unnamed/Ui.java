// Stand-in for the text and icon composables under one of their names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Ui {
    /** b2 is the untranslated flag: other text is shown in the chosen language, as TextComposables.label shows it. */
    public static void text(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.label(text, size, weight, color, modifier, flag, maxLines, align, f1, f2, o1, f3, b2, composer, changed, changed1, defaults);
    }

    public static void symbol(String name, Object size, long tint, Object o1, androidx.compose.ui.Modifier modifier, BG weight, Composer composer, int changed, int defaults) {
        TextNodes.icon(name, TextNodes.size(size), tint, modifier, composer);
    }
}
