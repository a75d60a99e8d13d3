/*
 * Draws a horizontal progress gauge: a pill-shaped track across the canvas, then a second pill
 * covering the span between the startEffect and endEdge points as mapped by
 * AnimatedProgressContent.interpolate. startEdge is the value handed to the track's draw call and
 * startColor the one handed to the bar's.
 */
package unnamed;

public final class GaugeDrawer implements aH {
    public final long startEdge;
    public final long startColor;
    public final int endEdge;
    public final int startEffect;
    public final float strokeWidth;
    public final float sweepAngle;

    public GaugeDrawer(long l, float f, long l2, int i, int i2, float f2) {
        this.startEdge = l;
        this.strokeWidth = f;
        this.startColor = l2;
        this.startEffect = i;
        this.endEdge = i2;
        this.sweepAngle = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float f = 2;
        // Half the canvas height is the vertical centre of the track.
        float f2 = Size2.getHeight(drawScope.size()) / f;
        // Track and bar thickness: 6 converted to pixels.
        float f3 = drawScope.toPx(6);
        float f4 = this.strokeWidth;
        float f5 = f4 / f;
        // The left edge is inset by half the stroke width, and the top is the centre less half the
        // thickness; a 100 px tall canvas with a 12 px thickness gives a top of 44.
        float f6 = f2 - (f3 / f);
        long trackOffset = ExceptionHandlerKt.packFloats(f5, f6);
        // The width loses strokeWidth in total, so with the half-width inset on the left the track
        // ends half a stroke from the right edge too.
        long trackSize = RectUtils.packOffset(Size2.getDefault(drawScope.size()) - f4, f3);
        // A radius of half the thickness fully rounds both ends.
        long trackRadius = CornerRadiusFactory.pack(f3 / f, f3 / f);
        DrawScope.drawRectDefaults(drawScope, this.startEdge, trackOffset, trackSize, trackRadius, null, 0.0f, 240);
        long barOffset = ExceptionHandlerKt.packFloats(AnimatedProgressContent.interpolate(f4, this.sweepAngle, 40, 100, this.startEffect), f6);
        // The bar's width is the endEdge position minus the startEffect position, so the bar runs
        // from the first point to the second.
        long barSize = RectUtils.packOffset(AnimatedProgressContent.interpolate(f4, this.sweepAngle, 40, 100, this.endEdge) - AnimatedProgressContent.interpolate(f4, this.sweepAngle, 40, 100, this.startEffect), f3);
        long barRadius = CornerRadiusFactory.pack(f3 / f, f3 / f);
        DrawScope.drawRectDefaults(drawScope, this.startColor, barOffset, barSize, barRadius, null, 0.0f, 240);
        return UnitValue.INSTANCE;
    }
}
