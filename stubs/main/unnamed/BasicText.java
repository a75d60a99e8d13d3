// Stand-in for the Text composable with a TextStyle under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.Composer;

public final class BasicText {
    public static void text(CharSequence text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, BG weight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, style, weight, color, modifier, maxLines, align, composer);
    }
}
