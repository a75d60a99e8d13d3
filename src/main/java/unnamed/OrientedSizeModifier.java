/*
 * Layout node for a scroll container. It measures its child with the scroll axis unbounded and
 * takes its own size as the child's size capped by the incoming maximum. It then publishes the
 * overflow as the scroll range and the visible length as the viewport to the shared scroll state.
 * Intrinsic queries give the child an unbounded length along the scroll axis. The returned
 * placement lambda receives the node, the scroll range and the placeable, so offsetting the child
 * happens there. The vertical flag picks the axis throughout.
 */
package unnamed;

public final class OrientedSizeModifier extends BaseNode implements MeasuringNode {
    @Override
    public final int minIntrinsicWidth(final IntrinsicScope scope, final MeasurableChild measurable, final int height) {
        // When vertical, height is the scroll axis, so the width query asks with unbounded height
        // instead of the given height.
        if (this.vertical) {
            return measurable.minIntrinsicWidth(Integer.MAX_VALUE);
        }
        return measurable.minIntrinsicWidth(height);
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope scope, final MeasurableChild measurable, final int height) {
        if (this.vertical) {
            return measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
        }
        return measurable.maxIntrinsicWidth(height);
    }
    
    @Override
    public final int minIntrinsicHeight(final IntrinsicScope scope, final MeasurableChild measurable, final int width) {
        // Height queries pass the width through when vertical, and unbounded width when
        // horizontal, because width is then the scroll axis.
        if (this.vertical) {
            return measurable.minIntrinsicHeight(width);
        }
        return measurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }
    
    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope scope, final MeasurableChild measurable, final int width) {
        if (this.vertical) {
            return measurable.maxIntrinsicHeight(width);
        }
        return measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }
    
    @Override
    public final MeasureOutcome measure(final LayoutScope scope, final MeasurableChild measurable, final long constraints) {
        // Validates the constraints for a scroller along the chosen orientation before measuring.
        LazyFactory.checkScrollableContainerConstraints(constraints, this.vertical ? LayoutOrientation.Vertical : LayoutOrientation.Horizontal);
        int maxHeight;
        if (this.vertical) {
            maxHeight = Integer.MAX_VALUE;
        }
        else {
            maxHeight = ConstraintsUtil.maxHeight(constraints);
        }
        int maxWidth;
        if (this.vertical) {
            maxWidth = ConstraintsUtil.maxWidth(constraints);
        }
        else {
            maxWidth = Integer.MAX_VALUE;
        }
        // The child gets zero minimums, the scroll-axis maximum lifted to Integer.MAX_VALUE, and
        // the cross-axis maximum kept.
        final BaseMeasuredNode placeable = measurable.measure(ConstraintsUtil.copy(constraints, 0, maxWidth, 0, maxHeight, 5));
        final int constraintWidth = ConstraintsUtil.maxWidth(constraints);
        final int measuredWidth = placeable.measuredWidth;
        int width;
        // Each dimension is the child's size capped by the incoming maximum; a child 800 tall
        // under a maximum of 500 gives a height of 500.
        if (constraintWidth < measuredWidth) {
            width = constraintWidth;
        }
        else {
            width = measuredWidth;
        }
        final int constraintHeight = ConstraintsUtil.maxHeight(constraints);
        final int measuredHeight = placeable.measuredHeight;
        int height;
        if (constraintHeight < measuredHeight) {
            height = constraintHeight;
        }
        else {
            height = measuredHeight;
        }
        // The overflow along each axis is the scroll range: 800 - 500 = 300 in that example, and 0
        // for a child that fits.
        final int scrollHeight = placeable.measuredHeight - height;
        final int scrollWidth = placeable.measuredWidth - width;
        int scrollExtent;
        if (this.vertical) {
            scrollExtent = scrollHeight;
        }
        else {
            scrollExtent = scrollWidth;
        }
        final ScrollOffsetState layoutState = this.layoutState;
        layoutState.maxValue.setValue(scrollExtent);
        // Clamp the current offset without recording a state read.
        final MutableSnapshot snapshot = SpeedTestComponents.currentSnapshot();
        ContentCallback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        }
        else {
            readObserver = null;
        }
        // The previous snapshot and read observer are restored in finally, so an exception while
        // clamping still leaves the snapshot as it was.
        final MutableSnapshot nonObservable = SpeedTestComponents.makeCurrentNonObservable(snapshot);
        try {
            final AnimatedValue value = layoutState.value;
            // The offset is lowered to the new range; an offset of 350 drops to 300 when only 300
            // of overflow remains.
            if (value.getValue() > scrollExtent) {
                value.setValue(scrollExtent);
            }
        }
        finally {
            SpeedTestComponents.setSnapshotRecord(snapshot, nonObservable, readObserver);
        }
        final ScrollOffsetState layoutState2 = this.layoutState;
        int viewportSize;
        if (this.vertical) {
            viewportSize = height;
        }
        else {
            viewportSize = width;
        }
        // The viewport is the visible length along the scroll axis, 500 in the example.
        layoutState2.viewportSize.setValue(viewportSize);
        final PlacementLambda placement = new PlacementLambda(this, scrollExtent, placeable, 1);
        // Laid out at the capped size with no alignment lines.
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
    
    public boolean vertical;
    public boolean strictBounds;
    public ScrollOffsetState layoutState;
}
