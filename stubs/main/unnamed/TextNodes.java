// Stand-in for the text composable of Compose UI as the files call it (DESIGN.md): arguments mapped onto one TextView node.
package unnamed;

import androidx.compose.foundation.text.TextsKt;
import androidx.compose.runtime.Composer;

final class TextNodes {
    static float size(Object size) {
        return size instanceof Number ? ((Number) size).intValue() : Float.NaN;
    }

    static void text(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, int maxLines, Composer composer) {
        TextsKt.TextNode(text, modifier, color == 0L ? 16L : color, size(size), weight != null ? weight.weight : 400, false, 0, maxLines, Float.NaN, composer, 0);
    }

    static void icon(String name, float size, androidx.compose.ui.Modifier modifier, Composer composer) {
        TextsKt.IconNode(name, size, modifier, composer, 0);
    }
}
