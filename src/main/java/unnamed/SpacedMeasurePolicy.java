/*
 * Measure policy that measures one child and places it using a main and a cross spacing, with
 * behaviour chosen by variant. Variant 0 takes the maximum width and height of the constraints and
 * hands placement to a PlacementBlock carrying both spacings. Any other variant scales the
 * spacings to pixels, derives a row count from the child's width, and either snaps the height to
 * that row grid or falls back to the measured width.
 */
package unnamed;

public final class SpacedMeasurePolicy implements fH {
    public final int variant;
    public final float crossSpacing;
    public final float mainSpacing;

    public SpacedMeasurePolicy(float mainSpacingDp, float crossSpacingDp, int i) {
        this.variant = i;
        this.mainSpacing = mainSpacingDp;
        this.crossSpacing = crossSpacingDp;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SX layout = (SX) obj;
                NX m = (NX) obj2;
                Hr cst = (Hr) obj3;
                IO.r(layout, "$this$layout");
                IO.r(m, "m");
                // The child is measured under cst's constraints adjusted by Hr.a with 10; the
                // default branch passes 11 instead.
                BaseMeasuredNode p = m.a(Hr.a(cst.a, 0, 0, 0, 0, 10));
                long value = cst.a;
                int maxWidth = Hr.h(value);
                int maxHeight = Hr.g(value);
                PlacementBlock placementBlock = new PlacementBlock(p, layout, this.mainSpacing, this.crossSpacing);
                return layout.x(maxWidth, maxHeight, EmptyAlignments.INSTANCE, placementBlock);
            default:
                SX layout2 = (SX) obj;
                NX m2 = (NX) obj2;
                Hr cst2 = (Hr) obj3;
                IO.r(layout2, "$this$layout");
                IO.r(m2, "m");
                BaseMeasuredNode p2 = m2.a(Hr.a(cst2.a, 0, 0, 0, 0, 11));
                // Each spacing is scaled by t() and then by e() of the layout scope, giving the
                // main step f and the cross size crossPx2.
                float mainPx = layout2.t() * this.mainSpacing;
                float f = layout2.e() * mainPx;
                float crossPx = layout2.t() * this.crossSpacing;
                float crossPx2 = layout2.e() * crossPx;
                // Rows equal the child width divided by the step, plus a 0.05 tolerance, then
                // floored, with a minimum of 1. For example, width 195 with step 100 gives
                // floor(2.0) = 2.
                int n = (int) ((float) Math.floor((((float) p2.measuredWidth) / f) + 0.05f));
                int rows = n < 1 ? 1 : n;
                // The grid height is rows - 1 full steps plus one cross size. For example, 2 rows,
                // step 100 and cross 40 give 140.
                int height = (int) ((float) Math.rint(((float) (rows - 1)) * f + crossPx2));
                int measuredWidth = p2.measuredWidth;
                EmptyAlignments alignment = EmptyAlignments.INSTANCE;
                long value2 = cst2.a;
                // snap to the row grid when only a small overflow remains
                if (measuredWidth > height && measuredWidth - height < f - crossPx2 + 0.8f * f) {
                    // The snapped height is clamped between Hr.i and Hr.g of the constraints. The
                    // child's measured height is passed as the first size argument.
                    int clamped = MathUtils.clamp(height, Hr.i(value2), Hr.g(value2));
                    return layout2.x(p2.measuredHeight, clamped, alignment, new AlignmentLayout(p2, clamped, 6));
                }
                int minHeight = Hr.i(value2);
                // Otherwise the second size is the measured width, raised to Hr.i of the
                // constraints when it is smaller.
                return layout2.x(p2.measuredHeight, measuredWidth < minHeight ? minHeight : measuredWidth, alignment, new PlacementBlock(p2, 2));
        }
    }
}
