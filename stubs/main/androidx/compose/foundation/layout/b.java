// Stand-in for Compose foundation's BoxScope instance under its R8 name (DESIGN.md).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class b {
    public static final b a = new b();

    public ModifierChain a(Modifier m) {
        return (ModifierChain) m.then(FillElement.size(1f));
    }

    public ModifierChain b() {
        return (ModifierChain) Modifier.Companion.then(FillElement.size(1f));
    }
}
