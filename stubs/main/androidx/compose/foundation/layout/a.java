// Stand-in for Compose foundation's padding, offset and aspect-ratio modifiers under their R8 names (DESIGN.md).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.ModifierChain;

public final class a {
    public static ModifierChain a(Modifier m, float ratio) {
        return (ModifierChain) m.then(new AspectRatioElement(ratio));
    }

    public static ModifierChain b() {
        return unnamed.ModifierChain.EMPTY;
    }

    public static ModifierChain c(Modifier m, Function1 offset) {
        return (ModifierChain) m;
    }

    public static ModifierChain d(Modifier m, float x, float y) {
        return (ModifierChain) m.then(new OffsetElement(x, y));
    }

    public static ModifierChain e(Modifier m, float x, float y, int mask) {
        return d(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    public static ModifierChain f(Modifier m, float all) {
        return (ModifierChain) m.then(new PaddingElement(all, all, all, all));
    }

    public static ModifierChain g(Modifier m, float horizontal, float vertical) {
        return (ModifierChain) m.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain h(Modifier m, float horizontal, float vertical, int mask) {
        return g(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierChain i(Modifier m, float start, float top, float end, float bottom) {
        return (ModifierChain) m.then(new PaddingElement(start, top, end, bottom));
    }

    public static ModifierChain j(Modifier m, float start, float top, float end, float bottom, int mask) {
        return i(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModifierChain k(Modifier m) {
        return (ModifierChain) m;
    }
}
