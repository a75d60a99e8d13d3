// Stand-in for Compose UI's graphicsLayer modifier as the Java files call it (DESIGN.md).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.ModifierChain;

public final class GraphicsLayerModifierKt {
    @SuppressWarnings("unchecked")
    public static ModifierChain graphicsLayer(Modifier m, Function1 block) {
        return (ModifierChain) m.then(new GraphicsLayerElement(block));
    }
}
