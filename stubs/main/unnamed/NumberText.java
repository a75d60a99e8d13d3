// Stand-in for the app's animated number text (DESIGN.md: animations jump to their target): the number shown as text.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NumberText {
    private NumberText() {
    }

    public static void show(String text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, Object align, boolean flag, boolean tabularNumbers, Composer composer, int changed) {
        TextNodes.text(text, size, weight, color, modifier, 1, align, composer);
    }

    public static void AnimatedNumber(String text, Object size, BG weight, long color, androidx.compose.ui.Modifier modifier, boolean flag, float letterSpacing, Object align, Composer composer, int changed, int defaults) {
        TextNodes.text(text, size, weight, color, modifier, 1, align, composer);
    }
}
