// Stand-in for Compose foundation's window-insets padding element under one of its names: pads its node by the status bars' top inset.
package unnamed;

public final class InsetSpec extends androidx.compose.ui.ModifierElement {
    public final int sides;
    public final int type;

    public InsetSpec(int sides, int type) {
        this.sides = sides;
        this.type = type;
    }
}
