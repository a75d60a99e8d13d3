/*
 * A Parameter whose draw moves the slots found at an anchor out of a source store and into the
 * editor, inside a beginInsert and endInsert pair. Object argument 0 is the anchor and argument 1
 * is the store, matching the labels describeObject gives.
 */
package unnamed;

public final class AnchorOffset extends Parameter {
    public static final AnchorOffset DEFAULT = new AnchorOffset(0, 2, 1);

    @Override // unnamed.Parameter
    public final String describeObject(int i) {
        return AppUtilsKt.isEqualInt(i, 0) ? "anchor" : AppUtilsKt.isEqualInt(i, 1) ? "from" : super.describeObject(i);
    }

    @Override // unnamed.Parameter
    public final void draw(OpArguments args, NodeApplier applier, SlotEditor editor, LayerBlock layerBlock) {
        SlotStore from = (SlotStore) args.objectAt(1);
        SlotAnchor anchor = (SlotAnchor) args.objectAt(0);
        editor.beginInsert();
        // The anchor is turned into an index within the source store before the move, so the
        // anchor must belong to that store.
        editor.moveFrom(from, from.indexOf(anchor));
        editor.endInsert();
    }

    public AnchorOffset(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
