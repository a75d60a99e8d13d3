// Stand-in for Compose foundation's border modifier under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.foundation.BorderElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    public static ModifierChain border(Modifier m, float width, long color, Shape shape) {
        return (ModifierChain) m.then(new BorderElement(width, color, null, shape));
    }
}
