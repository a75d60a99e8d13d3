/*
 * Places one measured child inside a layout block, with kind choosing the offset. Kinds 0, 1 and 3
 * shift it up by offset, 4 down by offset and 5 left by offset. Kind 2 and the default set the
 * vertical position from offset and the child's measured width.
 */
package unnamed;

public final class AlignmentLayout implements aH {

    /**
     * Selects the placement branch; any value other than 0 to 5 takes the default branch.
     */
    public final int kind;
    public final BaseMeasuredNode placeable;
    public final int offset;

    public AlignmentLayout(BaseMeasuredNode placeable, int offset, int i) {
        this.kind = i;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int _placeRelative;
        BaseMeasuredNode  _baseMeasuredNode;
        switch (this.kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                int i = -this.offset;
                PlacementScope.placeRelative(placementScope, this.placeable, 0, i);
                return UnitValue.INSTANCE;
            case 1:
                PlacementScope placementScope2 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope2, "$this$layout");
                int i2 = -this.offset;
                PlacementScope.placeRelative(placementScope2, this.placeable, 0, i2);
                return UnitValue.INSTANCE;
            case 2:
                PlacementScope placementScope7 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope7, "$this$layout");
                int i3 = this.offset;
                _baseMeasuredNode = this.placeable;
                // Computes (offset − width) / 2: offset 100 and width 60 give 20; Java division
                // truncates toward zero, so offset 60 and width 101 give −20.
                _placeRelative = (i3 - _baseMeasuredNode.measuredWidth) / 2;
                PlacementScope.placeRelative(placementScope7, _baseMeasuredNode, 0, _placeRelative);
                return UnitValue.INSTANCE;
            case 3:
                PlacementScope placementScope3 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope3, "$this$layout");
                int i4 = -this.offset;
                PlacementScope.placeRelative(placementScope3, this.placeable, 0, i4);
                return UnitValue.INSTANCE;
            case 4:
                PlacementScope placementScope4 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope4, "$this$layout");
                int i5 = this.offset;
                PlacementScope.placeRelative(placementScope4, this.placeable, 0, i5);
                return UnitValue.INSTANCE;
            case 5:
                PlacementScope placementScope5 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope5, "$this$layout");
                int i6 = -this.offset;
                // Only this kind moves the child along x, by the negated offset.
                PlacementScope.placeRelative(placementScope5, this.placeable, i6, 0);
                return UnitValue.INSTANCE;
            default:
                PlacementScope placementScope6 = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope6, "$this$layout");
                int i7 = this.offset;
                _baseMeasuredNode = this.placeable;
                int i8 = _baseMeasuredNode.measuredWidth;
                // Unary minus binds before the division, so this equals (offset − width) / 2 and
                // matches kind 2, truncation included.
                _placeRelative = -(i8 - i7) / 2;
                PlacementScope.placeRelative(placementScope6, _baseMeasuredNode, 0, _placeRelative);
                return UnitValue.INSTANCE;
        }
    }
}
