// Stand-in for Compose foundation's border modifier under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierChain border(Modifier m, float width, long color, Shape shape) {
        return BorderKt.border(m, width, color, shape);
    }
}
