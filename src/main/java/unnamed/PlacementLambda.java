/*
 * Placement callback run with a PlaceScope, in one of two modes fixed by the constructor. Variant
 * 0 places a single measured child through FontCache.applyTextStyle, using the container size, the
 * scope's layout direction and the alignment held in an AlignmentHolder. Variant 1 places an array
 * of measured children. Each child's horizontal position comes from its own cross-axis alignment,
 * or from the policy's alignment when it has none. Its vertical position comes from the positions
 * array at the same index.
 */
package unnamed;

public final class PlacementLambda extends LambdaBase implements aH {

    public final int variant;

    public final Object target;

    public final Object layout;

    public final MeasureContext scope;

    public final int containerWidth;

    public final int containerHeight;

    public final Object payload;

    public PlacementLambda(BaseMeasuredNode baseMeasuredNode, LayoutChild layoutChild, MeasureContext measureContext, int i, int i2, AlignmentHolder alignmentHolder) {
        this.variant = 0;
        this.target = baseMeasuredNode;
        this.layout = layoutChild;
        this.scope = measureContext;
        this.containerWidth = i;
        this.containerHeight = i2;
        this.payload = alignmentHolder;
        super(1);
    }

    /**
     * Multi-child form: target is the node array and payload holds the vertical positions, matched
     * to the nodes by index.
     */
    public PlacementLambda(BaseMeasuredNode[] baseMeasuredNodes, RowColumnPolicy rowColumnPolicy, int i, int i2, MeasureContext measureContext, int[] positions) {
        this.variant = 1;
        this.target = baseMeasuredNodes;
        this.layout = rowColumnPolicy;
        this.containerWidth = i;
        this.containerHeight = i2;
        this.scope = measureContext;
        this.payload = positions;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PlaceScope placeScope = (PlaceScope) obj;
                DirectionMode layoutDirection = this.scope.getLayoutDirection();
                LongCombiner unaryMinus = ((AlignmentHolder) this.payload).alignment;
                int i = this.containerWidth;
                int i2 = this.containerHeight;
                FontCache.applyTextStyle(placeScope, (BaseMeasuredNode) this.target, (LayoutChild) this.layout, layoutDirection, i, i2, unaryMinus);
                return UnitValue.INSTANCE;
            default:
                PlaceScope placeScope2 = (PlaceScope) obj;
                BaseMeasuredNode[] nodes = (BaseMeasuredNode[]) this.target;
                int i3 = 0;
                for (BaseMeasuredNode next : nodes) {
                    int i4 = i3 + 1;
                    NullChecks.checkNotNull(next);
                    RowColumnData rowColumnData = ParentDataUtil.rowColumnData(next);
                    DirectionMode layoutDirection2 = this.scope.getLayoutDirection();
                    RowColumnPolicy rowColumnPolicy = (RowColumnPolicy) this.layout;
                    rowColumnPolicy.getClass();
                    DeviceStatusUi crossAlignment;
                    if (rowColumnData != null) {
                        crossAlignment = rowColumnData.crossAxisAlignment;
                    } else {
                        crossAlignment = null;
                    }
                    int i5 = this.containerWidth;
                    int x;
                    if (crossAlignment != null) {
                        // Free space is the container width minus the child width, for example 100
                        // - 40 = 60 px. The child's own alignment also receives the node and
                        // containerHeight, while the policy alignment gets only the range 0 to 60
                        // and the direction.
                        x = crossAlignment.align(i5 - next.width, layoutDirection2, next, this.containerHeight);
                    } else {
                        int i6 = i5 - next.width;
                        x = rowColumnPolicy.alignment.align(0, i6, layoutDirection2);
                    }
                    // positions needs at least one entry per node, or the index lookup throws
                    // ArrayIndexOutOfBoundsException.
                    PlaceScope.place(placeScope2, next, x, ((int[]) this.payload)[i3]);
                    i3 = i4;
                }
                return UnitValue.INSTANCE;
        }
    }
}
