// Stand-in for Compose foundation's BoxScope instance under its R8 name (DESIGN.md): matchParentSize and align; the receiver of the app's card content (CardScope).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class b implements unnamed.CardScope, unnamed.ei {
    public static final b a = new b();

    public ModifierChain a(Modifier m) {
        return (ModifierChain) m.then(FillElement.size(1f));
    }

    // align(Modifier, alignment) on the empty modifier, as the files call it with the alignment alone
    public ModifierChain a(androidx.compose.ui.Alignment alignment) {
        return (ModifierChain) Modifier.Companion.then(new AlignElement((androidx.compose.ui.BiasAlignment) alignment));
    }

    public ModifierChain b() {
        return (ModifierChain) Modifier.Companion.then(FillElement.size(1f));
    }
}
