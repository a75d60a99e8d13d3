// Stand-in for Compose foundation's bring-into-view modifier under its R8 name (DESIGN.md): no effect.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class a {
    public static ModifierChain a(Modifier m, Object requester) {
        return (ModifierChain) m;
    }
}
