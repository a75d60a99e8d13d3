// Stand-in for Compose UI's pointerInput modifier under one of its names (DESIGN.md): the block runs on the node's touches (PointerTouch).
package unnamed;

import androidx.compose.ui.Modifier;

public final class PointerInputs {
    public static ModifierChain pointerInput(Modifier modifier, Object key, Object block) {
        return (ModifierChain) modifier.then(new PointerInputElement(key, block));
    }
}
