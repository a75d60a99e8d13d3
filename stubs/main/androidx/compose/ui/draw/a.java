// Stand-in for Compose UI's draw modifiers under their R8 names (DESIGN.md).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.ModifierChain;

public final class a {
    @SuppressWarnings("unchecked")
    public static ModifierChain a(Modifier m, Function1 onDraw) {
        return (ModifierChain) m.then(new DrawBehindElement(onDraw));
    }

    @SuppressWarnings("unchecked")
    public static ModifierChain c(Modifier m, Function1 onDraw) {
        return (ModifierChain) m.then(new DrawWithContentElement(onDraw));
    }
}
