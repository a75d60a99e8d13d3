// Stand-in for Compose foundation's RowScope under one of its names (DESIGN.md): weight.
package unnamed;

public interface LayoutModifierFactory {
    Modifier2 weight(Modifier2 modifier, float weight, boolean fill);
}
