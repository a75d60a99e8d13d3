package unnamed;

import kotlin.jvm.functions.Function2;

/** App composables under their R8 name: f shows its content only while visible is true. */
public final class jg {
    private jg() {
    }

    public static void f(boolean visible, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1436221875);
        if (visible) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        composer.endReplaceableGroup();
    }
}
