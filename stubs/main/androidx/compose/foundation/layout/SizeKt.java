// Stand-in for Compose foundation's size modifiers under their facade name (DESIGN.md).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class SizeKt {
    public static ModifierChain fillMaxSize(Modifier m) {
        return c.b(m, 1f);
    }

    public static ModifierChain fillMaxWidth(Modifier m) {
        return c.c(m, 1f);
    }

    public static ModifierChain height(Modifier m, float height) {
        return c.e(m, height);
    }
}
