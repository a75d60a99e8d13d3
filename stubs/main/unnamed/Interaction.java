// Stand-in for Compose foundation's clickable with press feedback under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Interaction {
    public static ModifierChain pressable(Modifier modifier, boolean flag, Function0 onClick, Composer composer, int changed, int mask) {
        return (ModifierChain) modifier.then(new ClickableElement(true, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }
}
