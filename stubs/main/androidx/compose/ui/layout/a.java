// Stand-in for Compose UI's layout and placement modifiers under their R8 names (DESIGN.md): kept on the node, the View lays itself out.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class a {
    public static ModifierChain a(Modifier m, Object measure) {
        return (ModifierChain) m;
    }

    public static ModifierChain b(Modifier m, Object onPositioned) {
        return (ModifierChain) m;
    }

    public static ModifierChain c(Modifier m, Object onSize) {
        return (ModifierChain) m;
    }
}
