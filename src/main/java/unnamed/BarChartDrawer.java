/*
 * Draws 22 rounded bars side by side across the full canvas width, each as tall as the canvas,
 * colouring each by where its centre falls.
 */
package unnamed;

public final class BarChartDrawer implements aH {
    public final double filledFraction;
    public final long fillColor;
    public final double dimStart;
    public final double dimEnd;
    public final long emptyColor;

    public BarChartDrawer(double filledFraction, long fillColor, double dimStart, double dimEnd, long emptyColor) {
        this.filledFraction = filledFraction;
        this.fillColor = fillColor;
        this.dimStart = dimStart;
        this.dimEnd = dimEnd;
        this.emptyColor = emptyColor;
    }

    @Override
    public final Object invoke(Object obj) {
        RA draw = (RA) obj;
        IO.r(draw, "$this$Canvas");
        int barCount = 22;
        float gapPx = draw.Y(2);
        // The 21 gaps are subtracted before dividing: a 460px canvas with 2px gaps gives (460 -
        // 42) / 22 = 19px per bar.
        float barWidthPx = (SizeUtils.width(draw.h()) - (barCount - 1) * gapPx) / barCount;
        int i = 0;
        while (i < 22) {
            // Centre of the bar as a fraction of the width, from 0.5/22 ≈ 0.023 for the first bar
            // to 21.5/22 ≈ 0.977 for the last; the filled test is checked before the dim range, so
            // it wins where they overlap.
            double position = (i + 0.5D) / 22;
            // Bars up to the filled fraction use the full colour, bars inside the dim range a faded one.
            long color = position <= this.filledFraction ? this.fillColor : (position >= this.dimStart && position <= this.dimEnd ? ColorUtils.withAlpha(ColorUtils.alpha(this.fillColor) * 0.35f, this.fillColor) : this.emptyColor);
            long topLeft = SpeedTestUi.offsetOf((barWidthPx + gapPx) * i, 0.0f);
            long size = GeometryFactory.size(barWidthPx, SizeUtils.height(draw.h()));
            // The 1.5 corner radius goes through the same Y conversion as the gap.
            float radius = draw.Y((float) 1.5D);
            RA.C0(draw, color, topLeft, size, CornerRadiusFactory.cornerRadius(radius, radius), null, 0.0f, 240);
            i++;
        }
        return bF0.a;
    }
}
