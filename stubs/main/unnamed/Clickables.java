// Stand-in for Compose foundation's clickable modifier under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Clickables {
    public static ModifierChain clickable(androidx.compose.ui.Modifier m, boolean disabled, Object onClick, Composer composer, int changed, int defaults) {
        return (ModifierChain) m.then(new androidx.compose.foundation.ClickableElement(true, () -> {
            ((Function0) onClick).invoke();
            return Unit.INSTANCE;
        }));
    }

    public static ModifierChain tappable(int defaults, Composer composer, Object onClick, androidx.compose.ui.Modifier m, boolean disabled) {
        return clickable(m, disabled, onClick, composer, 0, defaults);
    }
}
