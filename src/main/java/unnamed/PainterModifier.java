/*
 * Sizes and draws a painter inside a layout node. Measurement narrows the incoming constraints
 * toward the painter's intrinsic size, scaled by contentScale. Drawing scales the same intrinsic
 * size to the actual draw area, aligns it, and paints with alpha and colorFilter.
 * calculateScaledConstraints serves both measure and the four intrinsic queries, so they agree on
 * size. hasIntrinsicSize gates all of them on sizeToIntrinsics and on the painter reporting a
 * size.
 */
package unnamed;

public final class PainterModifier extends BaseNode implements RR, QA {
    public LongCombiner alignment;
    public BrushFactory contentScale;
    public float alpha;
    public xh colorFilter;
    public j50 painter;
    public boolean sizeToIntrinsics;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    // 9205357640488583168L is 0x7FC000007FC00000: both packed halves NaN, i.e. no size
    public final boolean hasIntrinsicSize() {
        return this.sizeToIntrinsics && this.painter.d() != 9205357640488583168L;
    }

    /**
     * Returns false for the unspecified packed size and for an infinite or NaN width; callers then
     * fall back to a width from the constraints or the draw area.
     */
    public static boolean hasFiniteWidth(long j) {
        return !Size2.areEqual(j, 9205357640488583168L) && !Float.isInfinite(Size2.getWidth(j)) && !Float.isNaN(Size2.getWidth(j));
    }

    public static boolean hasFiniteHeight(long j) {
        return !Size2.areEqual(j, 9205357640488583168L) && !Float.isInfinite(Size2.getHeight(j)) && !Float.isNaN(Size2.getHeight(j));
    }

    public final long calculateScaledConstraints(long j) {
        boolean z = Hr.d(j) && Hr.c(j);
        boolean z2 = Hr.f(j) && Hr.e(j);
        // With no intrinsic size and both Hr.d and Hr.c true, or with Hr.f and Hr.e both true, j
        // is rebuilt from Hr.h and Hr.g without consulting the painter.
        if ((!hasIntrinsicSize() && z) || z2) {
            return Hr.a(j, Hr.h(j), 0, Hr.g(j), 0, 10);
        }
        long intrinsicSize = this.painter.d();
        // Each axis uses the painter's rounded intrinsic value when it is finite, otherwise Hr.j
        // or Hr.i of j, and is then clamped to j.
        int minWidth = hasFiniteWidth(intrinsicSize) ? Math.round(Size2.getWidth(intrinsicSize)) : Hr.j(j);
        int minHeight = hasFiniteHeight(intrinsicSize) ? Math.round(Size2.getHeight(intrinsicSize)) : Hr.i(j);
        long size = GeometryFactory.Constraints(ChartKt.constrainWidth(j, minWidth), ChartKt.constrainHeight(j, minHeight));
        if (hasIntrinsicSize()) {
            long srcSize = GeometryFactory.Constraints(!hasFiniteWidth(this.painter.d()) ? Size2.getWidth(size) : Size2.getWidth(this.painter.d()), !hasFiniteHeight(this.painter.d()) ? Size2.getHeight(size) : Size2.getHeight(this.painter.d()));
            // A zero-width or zero-height target collapses the size to 0 rather than asking
            // contentScale to scale into an empty box.
            if (Size2.getWidth(size) == 0.0f || Size2.getHeight(size) == 0.0f) {
                size = 0L;
            } else {
                size = ConfigUtils.scale(srcSize, this.contentScale.computeScale(srcSize, size));
            }
        }
        // Width and height come from the rounded, clamped size; the other arguments to Hr.a keep
        // j's remaining bounds.
        return Hr.a(j, ChartKt.constrainWidth(j, Math.round(Size2.getWidth(size))), 0, ChartKt.constrainHeight(j, Math.round(Size2.getHeight(size))), 0, 10);
    }

    @Override
    public final int b(EW scope, NX measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.e0(i);
        }
        // b and c build constraints from i via constraintsOf(0, i, 7) and read Hr.j of the result,
        // while d and f use constraintsOf(i, 0, 13) and Hr.i. Each reports at least the child's
        // own answer.
        return Math.max(Hr.j(calculateScaledConstraints(ChartKt.constraintsOf(0, i, 7))), measurable.e0(i));
    }

    @Override
    public final int c(EW scope, NX measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.S(i);
        }
        return Math.max(Hr.j(calculateScaledConstraints(ChartKt.constraintsOf(0, i, 7))), measurable.S(i));
    }

    @Override
    public final int d(EW scope, NX measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.b(i);
        }
        return Math.max(Hr.i(calculateScaledConstraints(ChartKt.constraintsOf(i, 0, 13))), measurable.b(i));
    }

    @Override
    public final int f(EW scope, NX measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.h0(i);
        }
        return Math.max(Hr.i(calculateScaledConstraints(ChartKt.constraintsOf(i, 0, 13))), measurable.h0(i));
    }

    @Override
    public final RX g(SX measureScope, NX measurable, long j) {
        // The child is measured with the painter-adjusted constraints and placed at the origin
        // through PlacementBlock variant 7.
        BaseMeasuredNode placeable = measurable.a(calculateScaledConstraints(j));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 7);
        return measureScope.x(width, height, Alignments.topStart, placementBlock);
    }

    @Override
    public final void i(ZR zr) {
        long intrinsicSize = this.painter.d();
        // Any intrinsic dimension that is missing is taken from the draw area, so a painter with
        // no size fills it before scaling.
        long srcSize = GeometryFactory.Constraints(!hasFiniteWidth(intrinsicSize) ? Size2.getWidth(zr.K.getSize()) : Size2.getWidth(intrinsicSize), !hasFiniteHeight(intrinsicSize) ? Size2.getHeight(zr.K.getSize()) : Size2.getHeight(intrinsicSize));
        long j2 = 0L;
        if (Size2.getWidth(zr.K.getSize()) != 0.0f && Size2.getHeight(zr.K.getSize()) != 0.0f) {
            j2 = ConfigUtils.scale(srcSize, this.contentScale.computeScale(srcSize, zr.K.getSize()));
        }
        long a = this.alignment.combine(PackedSize.of(Math.round(Size2.getWidth(j2)), Math.round(Size2.getHeight(j2))), PackedSize.of(Math.round(Size2.getWidth(zr.K.getSize())), Math.round(Size2.getHeight(zr.K.getSize()))), zr.getLayoutDirection());
        // The packed offset holds x in the high 32 bits and y in the low 32. Casting each half to
        // int keeps negative offsets negative before the float conversion.
        float f = (int) (a >> 32);
        float f2 = (int) (a & 4294967295L);
        ByteOutput byteOutput = (ByteOutput) zr.K.canvasHolder.canvas;
        byteOutput.translate(f, f2);
        // The translate back sits in finally, so the shared canvas is restored even if the painter
        // throws and later drawing is not shifted.
        try {
            this.painter.c(zr, j2, this.alpha, this.colorFilter);
        } finally {
            ((ByteOutput) zr.K.canvasHolder.canvas).translate(-f, -f2);
        }
        zr.a();
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
