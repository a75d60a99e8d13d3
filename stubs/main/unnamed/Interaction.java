// The app's click modifier with press feedback under one of its names: the first commit's
// ComposablesKt.clickableWithHighlight (modifier, enabled, onClick, composer, changed, defaults).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Interaction {
    public static ModifierChain pressable(Modifier modifier, boolean flag, Function0 onClick, Composer composer, int changed, int mask) {
        return (ModifierChain) ComposablesKt.clickableWithHighlight((PY) modifier, flag, onClick, unnamed.Composer.wrap(composer), changed, mask);
    }
}
