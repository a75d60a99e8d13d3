// Stand-in for Compose foundation's padding modifiers under their facade name (DESIGN.md).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class PaddingKt {
    public static ModifierChain padding(Modifier m, float horizontal, float vertical, int mask) {
        return a.h(m, horizontal, vertical, mask);
    }

    public static ModifierChain g(Modifier m, float horizontal, float vertical) {
        return a.g(m, horizontal, vertical);
    }

    public static ModifierChain h(Modifier m, float horizontal, float vertical, int mask) {
        return a.h(m, horizontal, vertical, mask);
    }

    public static ModifierChain j(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a.j(m, start, top, end, bottom, mask);
    }
}
