// Stand-in for the text and icon composables under their R8 name (DESIGN.md).
package unnamed;

import androidx.compose.runtime.Composer;

public final class eE0 {
    public static void e(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, size, weight, color, modifier, maxLines, align, composer);
    }

    public static void d(String name, float size, long tint, Object o1, androidx.compose.ui.Modifier modifier, BG weight, Composer composer, int changed, int defaults) {
        TextNodes.icon(name, size, modifier, composer);
    }

    /** The icon sized by a text style's font size (callers pass a type-scale TextStyle). */
    public static void d(String name, Object size, long tint, Object o1, androidx.compose.ui.Modifier modifier, BG weight, Composer composer, int changed, int defaults) {
        TextNodes.icon(name, TextNodes.size(size), modifier, composer);
    }
}
