// Stand-in for Compose foundation's border modifier under one of its names (DESIGN.md).
package unnamed;

public final class Borders {
    public static ModifierChain border(androidx.compose.ui.Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (ModifierChain) m.then(new androidx.compose.foundation.BorderElement(width, color, null, shape));
    }
}
