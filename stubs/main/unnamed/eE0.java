// Stand-in for the text and icon composables under their R8 name (DESIGN.md).
package unnamed;

import androidx.compose.runtime.Composer;

public final class eE0 {
    /** b2 is the untranslated flag: other text is shown in the chosen language, as TextComposables.label shows it. */
    public static void e(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.label(text, size, weight, color, modifier, flag, maxLines, align, f1, f2, o1, f3, b2, composer, changed, changed1, defaults);
    }

    public static void d(String name, float size, long tint, Object o1, androidx.compose.ui.Modifier modifier, BG weight, Composer composer, int changed, int defaults) {
        TextNodes.icon(name, size, tint, modifier, composer);
    }

    /** The icon sized by a text style's font size (callers pass a type-scale TextStyle). */
    public static void d(String name, Object size, long tint, Object o1, androidx.compose.ui.Modifier modifier, BG weight, Composer composer, int changed, int defaults) {
        TextNodes.icon(name, TextNodes.size(size), tint, modifier, composer);
    }

    /** The app's system text style: size (sp, or a type-scale TextStyle's size) and weight; mask bit 2 leaves the weight unset. */
    public static androidx.compose.ui.text.TextStyle A(Object size, BG weight, boolean rounded, float letterSpacing, Object design, int mask) {
        float sp = TextNodes.size(size);
        long fontSize = Float.isNaN(sp) ? 0L : (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
        int weightValue = (mask & 2) != 0 || weight == null ? 0 : weight.weight;
        return new androidx.compose.ui.text.TextStyle(16L, fontSize, weightValue, 0L);
    }
}
