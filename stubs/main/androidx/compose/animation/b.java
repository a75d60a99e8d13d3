// Stand-in for Compose animation's animateContentSize under its R8 name (DESIGN.md): the size changes at once.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class b {
    public static ModifierChain a(Modifier modifier, Object animationSpec) {
        return (ModifierChain) modifier;
    }
}
