// Stand-in for Compose UI's key-event modifier under its R8 name (DESIGN.md): the View handles its own keys.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class a {
    public static ModifierChain a(Modifier m, Object onKeyEvent) {
        return (ModifierChain) m;
    }
}
