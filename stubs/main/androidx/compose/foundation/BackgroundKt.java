// Stand-in for Compose foundation's background modifiers under their facade name (DESIGN.md).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import unnamed.ModifierChain;

public final class BackgroundKt {
    public static ModifierChain a(Modifier m, Brush brush, Shape shape, int mask) {
        return a.a(m, brush, shape, mask);
    }

    public static ModifierChain b(Modifier m, long color, Shape shape) {
        return a.b(m, color, shape);
    }
}
