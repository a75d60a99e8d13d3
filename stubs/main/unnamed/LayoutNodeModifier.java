// Stand-in for Compose UI's LayoutModifierNode as SimpleGraphicsLayer sees it.
package unnamed;

public interface LayoutNodeModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default Object layerBlock() {
        return null;
    }

    default boolean getClipToBounds() {
        return true;
    }
}
