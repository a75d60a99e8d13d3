// The app's click modifier under one of its names: clickable is the first commit's ComposablesKt.clickableWithHighlight
// (modifier, enabled, onClick, composer, changed, defaults), which the calling lines also name UiKit.clickable.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Clickables {
    public static ModifierChain clickable(androidx.compose.ui.Modifier m, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        return (ModifierChain) ComposablesKt.clickableWithHighlight((PY) m, enabled, (Function0) onClick, unnamed.Composer.wrap(composer), changed, defaults);
    }

    public static ModifierChain tappable(int defaults, Composer composer, Object onClick, androidx.compose.ui.Modifier m, boolean enabled) {
        return clickable(m, enabled, onClick, composer, 0, defaults);
    }
}
