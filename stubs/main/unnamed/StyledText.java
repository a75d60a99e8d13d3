// Stand-in for the text composable under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.Composer;

public final class StyledText {
    public static void styledText(CharSequence text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, int maxLines, Object align, float f1, float f2, Object o1, float f3, boolean b2, Composer composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, size, weight, color, modifier, maxLines, align, composer);
    }
}
