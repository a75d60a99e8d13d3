// Stand-in for Compose UI's blur modifier (DESIGN.md): the View layer draws no blur, so it leaves the modifier as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class BlurKt {
    private BlurKt() {
    }

    public static ModifierChain blur(Modifier m, float radius) {
        return (ModifierChain) m;
    }
}
