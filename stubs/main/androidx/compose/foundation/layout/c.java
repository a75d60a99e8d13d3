// Stand-in for Compose foundation's size modifiers under their R8 names (DESIGN.md).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class c {
    public static final FillElement a = FillElement.width(1f);
    public static final FillElement b = FillElement.height(1f);
    public static final FillElement c = FillElement.size(1f);

    public static ModifierChain c(Modifier m, float fraction) {
        return (ModifierChain) m.then(FillElement.width(fraction));
    }

    public static ModifierChain a(Modifier m, float fraction) {
        return (ModifierChain) m.then(FillElement.height(fraction));
    }

    public static ModifierChain b(Modifier m, float fraction) {
        return (ModifierChain) m.then(FillElement.size(fraction));
    }

    public static ModifierChain d(Modifier m) {
        return (ModifierChain) m.then(FillElement.size(1f));
    }

    public static ModifierChain e(Modifier m, float height) {
        return (ModifierChain) m.then(SizeElement.height(height));
    }

    public static ModifierChain f(Modifier m, float min, float max) {
        return (ModifierChain) m.then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    public static ModifierChain g(Modifier m, float size) {
        return (ModifierChain) m.then(SizeElement.size(size, size));
    }

    public static ModifierChain h(Modifier m, float width, float height) {
        return (ModifierChain) m.then(SizeElement.size(width, height));
    }

    public static ModifierChain i(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return (ModifierChain) m.then(new SizeElement(minWidth, minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    public static ModifierChain j(Modifier m, float size) {
        return (ModifierChain) m.then(SizeElement.size(size, size));
    }

    public static ModifierChain k(Modifier m, float width, float height) {
        return (ModifierChain) m.then(SizeElement.size(width, height));
    }

    public static ModifierChain m(Modifier m, float width) {
        return (ModifierChain) m.then(SizeElement.width(width));
    }

    public static ModifierChain n(Modifier m, float min, float max, int mask) {
        return (ModifierChain) m.then(new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    public static ModifierChain o(Modifier m, Object alignment) {
        return (ModifierChain) m.then(new WrapContentElement((androidx.compose.ui.BiasAlignment) alignment));
    }
}
