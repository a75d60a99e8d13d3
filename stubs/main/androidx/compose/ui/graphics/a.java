// Stand-in for Compose UI's graphicsLayer modifier under its R8 name (DESIGN.md).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.ModifierChain;

public final class a {
    @SuppressWarnings("unchecked")
    public static ModifierChain a(Modifier m, Function1 block) {
        return (ModifierChain) m.then(new GraphicsLayerElement(block));
    }
}
