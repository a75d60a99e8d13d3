// Stand-in for Compose UI's focus modifiers under their R8 names (DESIGN.md): the View keeps its own focus.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class a {
    public static ModifierChain a(Modifier m, Object focusRequester) {
        return (ModifierChain) m;
    }

    public static ModifierChain b(Modifier m, Object onFocusChanged) {
        return (ModifierChain) m;
    }
}
