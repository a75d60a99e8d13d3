// Stand-in for Compose foundation's focusable modifier under its R8 name (DESIGN.md): no effect.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class c {
    public static ModifierChain a(Modifier m, boolean enabled, Object interactionSource) {
        return (ModifierChain) m;
    }
}
