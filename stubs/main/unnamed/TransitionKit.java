// Stand-in for Compose UI's Modifier.clipToBounds under the name the rolling text calls it by (DESIGN.md).
package unnamed;

public final class TransitionKit {
    private TransitionKit() {
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier m) {
        return (ModifierChain) androidx.compose.ui.draw.DrawKt.clip(m, androidx.compose.ui.graphics.GraphicsKt.getRectangleShape());
    }
}
