// Stand-in for the placement block of Compose UI's layout modifier nodes: places the child at the origin with the node's layer block.
package unnamed;

public final class PairLambda implements ContentCallback {
    public final Placeable placeable;
    public final int kind;
    public final LayoutNodeModifier node;

    public PairLambda(Placeable placeable, int kind, LayoutNodeModifier node) {
        this.placeable = placeable;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeAt(placeable, 0L, node.layerBlock());
        return UnitValue.INSTANCE;
    }
}
