// Stand-in for the text and icon composables under one of their names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Ui {
    public static void text(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, size, weight, color, modifier, maxLines, align, composer);
    }

    public static void symbol(String name, Object size, long tint, Object o1, androidx.compose.ui.Modifier modifier, BG weight, Composer composer, int changed, int defaults) {
        TextNodes.icon(name, TextNodes.size(size), tint, modifier, composer);
    }
}
