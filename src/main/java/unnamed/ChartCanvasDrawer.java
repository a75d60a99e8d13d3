/*
 * Draws a bar chart on a canvas: horizontal grid lines with value labels on the right, one rounded
 * bar per value, and a fixed set of hour labels underneath. Every input comes in through the
 * constructor and is kept in a final field, so invoke only reads them. The plot area is the canvas
 * width minus the y-axis width and the label gap, and the canvas height minus the x-axis label
 * height and 4 dp. Grid lines, bars and hour labels all share these plot dimensions and the width
 * of one slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The canvas drawing callback: invoke receives the draw scope, paints everything and returns the
 * unit value.
 */
public final class ChartCanvasDrawer implements aH {
    public final ArrayList $gridValues;
    public final int $totalSlots;
    public final ArrayList $bars;
    public final float $yAxisWidth;
    public final float $labelGap;
    public final PainterRes $xAxisLabelLayout;
    public final DensityScope $density;
    public final double $maxValue;
    public final long $gridColor;
    /**
     * Must hold at least as many entries as $gridValues, because the label at each index is drawn
     * beside the grid line at the same index.
     */
    public final ArrayList $yAxisLabels;
    public final Integer $highlightIndex;
    public final boolean $useDrawingFallback;
    public final int $barIndexOffset;
    public final Pair2 $barColors;
    /**
     * Lays out the hour labels drawn under the bars, using $valueTextStyle.
     */
    public final MoodColors $yAxisTextMeasurer;
    public final HB0 $valueTextStyle;

    public ChartCanvasDrawer(ArrayList gridValues, int totalSlots, ArrayList bars, float yAxisWidth, float labelGap, PainterRes xAxisLabelLayout, DensityScope density, double maxValue, long gridColor, ArrayList yAxisLabels, Integer highlightIndex, boolean useDrawingFallback, int barIndexOffset, Pair2 barColors, MoodColors yAxisTextMeasurer, HB0 valueTextStyle) {
        this.$gridValues = gridValues;
        this.$totalSlots = totalSlots;
        this.$bars = bars;
        this.$yAxisWidth = yAxisWidth;
        this.$labelGap = labelGap;
        this.$xAxisLabelLayout = xAxisLabelLayout;
        this.$density = density;
        this.$maxValue = maxValue;
        this.$gridColor = gridColor;
        this.$yAxisLabels = yAxisLabels;
        this.$highlightIndex = highlightIndex;
        this.$useDrawingFallback = useDrawingFallback;
        this.$barIndexOffset = barIndexOffset;
        this.$barColors = barColors;
        this.$yAxisTextMeasurer = yAxisTextMeasurer;
        this.$valueTextStyle = valueTextStyle;
    }

    /**
     * Reads the canvas size twice, once for the width and once for the height, and derives the
     * plot area before drawing anything.
     */
    @Override
    public final Object invoke(Object obj) {
        RA drawScope = (RA) obj;
        IO.r(drawScope, "$this$Canvas");
        long size = drawScope.h();
        List metricItems = ComposeHelper.metricItems;
        // The plot width leaves room on the right for the y-axis labels plus the gap. Example: a
        // canvas 400 wide, an axis width of 40 and a gap of 8 give 352.
        float f = Size2.getWidth(size) - this.$yAxisWidth;
        float labelGap = this.$labelGap;
        float plotWidth = f - labelGap;
        long size2 = drawScope.h();
        PainterRes xAxisLabelLayout = this.$xAxisLabelLayout;
        DensityScope density = this.$density;
        // The low 32 bits of the packed x-axis label size are its height. Subtracting it and 4 dp
        // reserves the strip at the bottom where the hour labels go.
        float f3 = Size2.getHeight(size2) - (int) (xAxisLabelLayout.size & 4294967295L);
        float four = 4;
        float plotHeight = f3 - density.toPx(four);
        double maxValue = this.$maxValue;
        // Horizontal grid lines with their labels on the right.
        Iterator it = this.$gridValues.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object value = it.next();
            int i3 = i2 + 1;
            // Guards against the index counter wrapping past Integer.MAX_VALUE.
            if (i2 < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            // Higher values sit nearer the top, since y = (1 − value/max) × plotHeight. Example:
            // value 25, max 100 and plotHeight 200 give y = 150.
            float y = (float) ((1 - ((Number) value).doubleValue() / maxValue) * plotHeight);
            long start = SpeedTestUi.packFloats(0.0f, y);
            long end = SpeedTestUi.packFloats(plotWidth, y);
            float strokeWidth = drawScope.Y((float) 0.5);
            RA.N(drawScope, this.$gridColor, start, end, strokeWidth, 0, null, 0.0f, 496);
            PainterRes label = (PainterRes) this.$yAxisLabels.get(i2);
            // Centres the label vertically on its grid line, then clamps it so the whole label
            // stays inside the canvas height.
            PosterShareUtil.drawTextLayout(drawScope, label, 0L,
                    SpeedTestUi.packFloats(plotWidth + labelGap,
                            MathUtils.clamp(y - (int) (label.size & 4294967295L) / 2.0f, 0.0f, Size2.getHeight(drawScope.h()) - (int) (label.size & 4294967295L))),
                    0.0f, 250);
            i2 = i3;
        }
        // Each slot gets an equal share of the plot width, and a bar fills 70% of its slot.
        // Example: 480 px over 24 slots gives 20 px slots and 14 px bars.
        float f2 = plotWidth / this.$totalSlots;
        float f3Bar = f2 * 0.7f;
        int i4 = 0;
        for (Object bar : this.$bars) {
            int i5 = i4 + 1;
            if (i4 < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            double doubleValue = ((Number) bar).doubleValue();
            // Zero and negative values draw no bar, but they still use up their slot because the
            // index keeps advancing.
            if (!(doubleValue <= 0.0d)) {
                float barHeight = (float) (doubleValue / maxValue * plotHeight);
                Pair2 barColors = this.$barColors;
                Integer highlightIndex = this.$highlightIndex;
                // The second color marks the highlighted bar. That is the bar at highlightIndex
                // or, when highlightIndex is null and the fallback flag is set, the bar at
                // $barIndexOffset. All other bars use the first color, at alpha 0.45 when a
                // highlight index exists and 0.75 otherwise.
                long color = (highlightIndex == null || i4 != highlightIndex.intValue()) && (highlightIndex != null || !this.$useDrawingFallback || i4 != this.$barIndexOffset)
                        ? AnimationSpecs.copyWithAlpha(highlightIndex != null ? 0.45f : 0.75f, ((AnimationSpecs) barColors.first).value)
                        : ((AnimationSpecs) barColors.second).value;
                float two = 2;
                // Centres the bar in its slot and grows it upward from the bottom of the plot.
                // Example: with 20 px slots and a 14 px bar, index 2 gives a left edge of 3 + 40 =
                // 43.
                long topLeft = SpeedTestUi.packFloats((f2 - f3Bar) / two + i4 * f2, plotHeight - barHeight);
                long createSize = GeometryFactory.createSize(f3Bar, barHeight);
                float radius = drawScope.Y(two);
                RA.C0(drawScope, color, topLeft, createSize, CharUtils.cornerRadius(radius, radius), null, 0.0f, 240);
            }
            i4 = i5;
        }
        // Hour labels below the bars.
        Iterator it2 = ListUtils.asList(new Integer[]{0, 6, 12, 18, 23}).iterator();
        while (it2.hasNext()) {
            // Each hour is used as a slot index, so its label sits under the slot with the same
            // number.
            int intValue = ((Number) it2.next()).intValue();
            AnnotatedString text = TextStyleFactory.buildText(String.valueOf(intValue), 11.0f, null, 12);
            PainterRes layoutText = MoodColors.layoutText(this.$yAxisTextMeasurer, text, this.$valueTextStyle, 0, false, 0, null, 0L, null, null, null, false, 2044);
            // The high 32 bits of the packed layout size are the label width.
            float labelWidth = (int) (layoutText.size >> 32);
            // Centres the label under its slot and clamps it between 0 and the right edge of the
            // plot. It sits 4 dp below the plot.
            PosterShareUtil.drawTextLayout(drawScope, layoutText, 0L,
                    SpeedTestUi.packFloats(MathUtils.clamp(f2 / 2 + intValue * f2 - labelWidth / 2.0f, 0.0f, plotWidth - labelWidth), drawScope.Y(four) + plotHeight),
                    0.0f, 250);
        }
        return UnitValue.INSTANCE;
    }
}
