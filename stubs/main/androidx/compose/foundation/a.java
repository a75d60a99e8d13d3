// Stand-in for Compose foundation's background and clickable modifiers under their R8 names (DESIGN.md).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ModifierChain;

public final class a {
    public static ModifierChain a(Modifier m, Brush brush, Shape shape, int mask) {
        return (ModifierChain) m.then(new BackgroundElement(0L, brush, 1f, (mask & 2) != 0 ? null : shape));
    }

    public static ModifierChain b(Modifier m, long color, Shape shape) {
        return (ModifierChain) m.then(new BackgroundElement(color, null, 1f, shape));
    }

    public static ModifierChain e(Modifier m, Object interactionSource, boolean enabled, Function0 onClick, int mask) {
        return (ModifierChain) m.then(new ClickableElement((mask & 4) != 0 || enabled, () -> { onClick.invoke(); return Unit.INSTANCE; }));
    }
}
