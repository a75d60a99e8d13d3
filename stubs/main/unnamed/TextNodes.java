// Stand-in for the text composable of Compose UI as the files call it (DESIGN.md): arguments mapped onto one TextView node.
package unnamed;

import androidx.compose.foundation.text.TextsKt;
import androidx.compose.runtime.Composer;

final class TextNodes {
    static float size(Object size) {
        if (size instanceof androidx.compose.ui.text.TextStyle) {
            long packed = ((androidx.compose.ui.text.TextStyle) size).getPackedFontSize();
            return (packed >>> 32) == 1L ? Float.intBitsToFloat((int) packed) : Float.NaN;
        }
        return size instanceof Number ? ((Number) size).intValue() : Float.NaN;
    }

    static void text(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, int maxLines, Object align, Composer composer) {
        int textAlign = align instanceof uA0 ? ((uA0) align).value : 0;
        if (size instanceof androidx.compose.ui.text.TextStyle) {
            androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) size;
            if (color == 0L || color == 16L) {
                color = style.getPackedColor();
            }
            if (weight == null && style.getWeightValue() > 0) {
                weight = new BG(style.getWeightValue());
            }
        }
        if (color == 0L || color == 16L) {
            color = Boolean.TRUE.equals(composer.consume(ColorFactory.LocalIsDarkTheme)) ? ColorUtils.ON_DARK : ColorUtils.ON_LIGHT;
        }
        TextsKt.TextNode(text, modifier, color, size(size), weight != null ? weight.weight : 400, false, textAlign, maxLines, Float.NaN, composer, 0);
    }

    static void icon(String name, float size, long tint, androidx.compose.ui.Modifier modifier, Composer composer) {
        if (tint == 0L || tint == 16L) {
            tint = Boolean.TRUE.equals(composer.consume(ColorFactory.LocalIsDarkTheme)) ? ColorUtils.ON_DARK : ColorUtils.ON_LIGHT;
        }
        TextsKt.IconNode(name, size, tint, modifier, composer, 0);
    }
}
