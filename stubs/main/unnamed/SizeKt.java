// Stand-in for Compose's size modifiers and Size packing under one of their names (DESIGN.md).
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement c = androidx.compose.foundation.layout.c.c;

    public static long Size(float width, float height) {
        return OffsetValue.of(width, height);
    }

    public static ModifierChain c(Modifier m, float fraction) {
        return androidx.compose.foundation.layout.c.c(m, fraction);
    }

    public static ModifierChain e(Modifier m, float height) {
        return androidx.compose.foundation.layout.c.e(m, height);
    }

    public static ModifierChain f(Modifier m, float min, float max) {
        return androidx.compose.foundation.layout.c.f(m, min, max);
    }

    public static ModifierChain j(Modifier m, float size) {
        return androidx.compose.foundation.layout.c.j(m, size);
    }

    public static ModifierChain m(Modifier m, float width) {
        return androidx.compose.foundation.layout.c.m(m, width);
    }
}
