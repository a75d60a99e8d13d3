/*
 * Draws a chart of temperature (x) against a percentage level (y) on a Compose canvas. It draws
 * three colored temperature bands with labels, dashed grid lines at 0, 50 and 100 percent, and
 * temperature tick labels. Then it draws the points list as a filled, gradient-stroked line, with
 * dots and labels. Last comes an optional "现在" marker for the current reading. Every position goes
 * through CellularSettingsKt.scaleValue for x and scaleByLevel for y, using the margins computed
 * at the start. Text is measured with textMeasurer, and each size is unpacked with its upper 32
 * bits as width and its lower 32 bits as height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TemperatureChartDrawer implements aH {
    public final long quietColor;
    public final Pair2 normalColors;
    public final long hotColor;
    /**
     * Each element is a Pair2 of a temperature and a level, both Numbers, drawn in list order.
     */
    public final List points;
    public final int currentTemperature;
    public final int currentLevel;
    public final MoodColors textMeasurer;
    public final long bandLabelColor;
    public final long gridColor;
    public final long axisLabelColor;
    public final boolean stepped;
    public final boolean largeDots;
    public final long pointLabelColor;

    public TemperatureChartDrawer(long quietColor, Pair2 normalColors, long hotColor, List points,
            int currentTemperature, int currentLevel, MoodColors textMeasurer, long bandLabelColor, long gridColor,
            long axisLabelColor, boolean stepped, boolean largeDots, long pointLabelColor) {
        this.quietColor = quietColor;
        this.normalColors = normalColors;
        this.hotColor = hotColor;
        this.points = points;
        this.currentTemperature = currentTemperature;
        this.currentLevel = currentLevel;
        this.textMeasurer = textMeasurer;
        this.bandLabelColor = bandLabelColor;
        this.gridColor = gridColor;
        this.axisLabelColor = axisLabelColor;
        this.stepped = stepped;
        this.largeDots = largeDots;
        this.pointLabelColor = pointLabelColor;
    }

    @Override
    public final Object invoke(Object obj) {
        RA drawScope = (RA) obj;
        IO.r(drawScope, "$this$Canvas");
        // Y(34) is used as the left edge of the plot and is also subtracted from the width for its
        // right edge, while Y(20) is subtracted from the height to give the bottom edge.
        float px = drawScope.Y(34);
        float px2 = drawScope.Y(20);
        float right = Size2.getWidth(drawScope.h()) - px;
        float bottom = Size2.getHeight(drawScope.h()) - px2;
        androidx.compose.ui.text.TextStyle sizedTextStyle = TextStyleFactory.sizedTextStyle(10.0f, null, 0L, 14);
        androidx.compose.ui.text.TextStyle copy = TextStyleFactory.sizedTextStyle(9.5f, ThemeStyles.titleStyle, 0L, 12);
        // The bands cover 30–44 (quiet), 44–53 (normal) and 53–82 (hot) along x. Each is filled
        // with its color at alpha 0.03, or 0.035 for the hot band.
        OD0[] elements = {
                new OD0(Float.valueOf(30.0f), Float.valueOf(44.0f), new Pair2(new AnimationSpecs(AnimationSpecs.withAlpha(0.03f, this.quietColor)), "安静")),
                new OD0(Float.valueOf(44.0f), Float.valueOf(53.0f), new Pair2(new AnimationSpecs(AnimationSpecs.withAlpha(0.03f, ((AnimationSpecs) this.normalColors.first).value)), "正常")),
                new OD0(Float.valueOf(53.0f), Float.valueOf(82.0f), new Pair2(new AnimationSpecs(AnimationSpecs.withAlpha(0.035f, this.hotColor)), "高温"))
        };
        Iterator iterator = Un.h0(elements).iterator();
        while (iterator.hasNext()) {
            OD0 band = (OD0) iterator.next();
            float start = ((Number) band.K).floatValue();
            float end = ((Number) band.L).floatValue();
            Pair2 label = (Pair2) band.M;
            // Each band rectangle runs vertically from level 122 down to level 0, which is taller
            // than the 100 percent grid line.
            RA.d0(drawScope, ((AnimationSpecs) label.first).value,
                    SpeedTestUi.offsetOf(CellularSettingsKt.scaleValue(px, right, start), CellularSettingsKt.scaleByLevel(bottom, 122.0f)),
                    GeometryFactory.sizeOf(CellularSettingsKt.scaleValue(px, right, end) - CellularSettingsKt.scaleValue(px, right, start),
                            CellularSettingsKt.scaleByLevel(bottom, 0.0f) - CellularSettingsKt.scaleByLevel(bottom, 122.0f)),
                    120);
            AnnotatedString text = TextStyleFactory.buildText((String) label.second, 9.5f, ThemeStyles.titleStyle, 8);
            // A band label sits Y(6) right of the band's left edge and Y(4) below its top.
            float textX = drawScope.Y(6) + CellularSettingsKt.scaleValue(px, right, start);
            long packFloats = SpeedTestUi.offsetOf(textX, drawScope.Y(4) + CellularSettingsKt.scaleByLevel(bottom, 122.0f));
            // The constraints allow the text only the canvas space left of and below the label's
            // offset, rounded up to whole units.
            PainterRes textLayout = MoodColors.measureText(this.textMeasurer, text,
                    HB0.b(copy, this.bandLabelColor, 0L, null, 0L, 0, 0L, null, null, 16777214), 1, true,
                    Integer.MAX_VALUE, lC.K,
                    ConstraintUtils.createConstraints(0, Math.round((float) Math.ceil(Size2.getWidth(drawScope.h()) - OffsetValue.getX(packFloats))), 0,
                            Math.round((float) Math.ceil(Size2.getHeight(drawScope.h()) - OffsetValue.getY(packFloats)))),
                    ((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope).layoutDirection(), drawScope, null, false, 1536);
            // The canvas is saved before translating to the label offset and restored in finally,
            // so the translation cannot leak into later drawing even if drawing throws.
            Q8 canvasState = drawScope.l0();
            long saveCount = canvasState.B();
            canvasState.p().g();
            try {
                j2 canvas = (j2) canvasState.L;
                canvas.R(OffsetValue.getX(packFloats), OffsetValue.getY(packFloats));
                PosterShareUtil.drawTextLayer(canvas, textLayout);
                textLayout.draw(canvas.canvas, 0.0f, 0.0f, 16L);
            } finally {
                ComposeGroup.restoreCanvas(canvasState, saveCount);
            }
        }
        Iterator iterator2 = Un.h0(new Integer[]{0, 50, 100}).iterator();
        while (iterator2.hasNext()) {
            int intValue = ((Number) iterator2.next()).intValue();
            float scaleByLevel = CellularSettingsKt.scaleByLevel(bottom, intValue);
            long packFloats2 = SpeedTestUi.offsetOf(px, scaleByLevel);
            long packFloats3 = SpeedTestUi.offsetOf(Size2.getWidth(drawScope.h()), scaleByLevel);
            // Grid lines run from the left margin to the full canvas width, so they also cross the
            // right margin. They are Y(0.5) thick, with dashes of Y(2) drawn and Y(3) skipped.
            float px4 = drawScope.Y((float) 0.5);
            Object dashEffect = ChartMath.dashEffect(new float[]{drawScope.Y(2), drawScope.Y(3)});
            RA.N(drawScope, this.gridColor, packFloats2, packFloats3, px4, 0, dashEffect, 0.0f, 464);
            PainterRes percentLayout = MoodColors.measureText(this.textMeasurer, TextStyleFactory.buildText(intValue + "%", 10.0f, null, 12), HB0.b(sizedTextStyle, this.axisLabelColor, 0L, null, 0L, 0, 0L, null, null, 16777214), 0, false, 0, null, 0L, null, null, null, false, 2044);
            float labelRight = px - drawScope.Y(5);
            long percentSize = percentLayout.size;
            // Each percent label is right-aligned Y(5) left of the plot and centered vertically on
            // its line; a label 14 high starts 7 above the line.
            PosterShareUtil.drawTextLayout(drawScope, percentLayout, 0L, SpeedTestUi.offsetOf(labelRight - ((int) (percentSize >> 32)), scaleByLevel - (((int) (percentSize & 4294967295L)) / 2)), 0.0f, 250);
        }
        Iterator iterator3 = Un.h0(new Integer[]{35, 44, 53, 65, 80}).iterator();
        while (iterator3.hasNext()) {
            int intValue2 = ((Number) iterator3.next()).intValue();
            PainterRes degreeLayout = MoodColors.measureText(this.textMeasurer, TextStyleFactory.buildText(intValue2 + "℃", 10.0f, null, 12), HB0.b(sizedTextStyle, this.axisLabelColor, 0L, null, 0L, 0, 0L, null, null, 16777214), 0, false, 0, null, 0L, null, null, null, false, 2044);
            // Each degree label is centered horizontally on its temperature by subtracting half
            // its width, and it sits Y(4) below the plot bottom.
            PosterShareUtil.drawTextLayout(drawScope, degreeLayout, 0L, SpeedTestUi.offsetOf(CellularSettingsKt.scaleValue(px, right, intValue2) - (((int) (degreeLayout.size >> 32)) / 2), drawScope.Y(4) + bottom), 0.0f, 250);
        }
        List list = this.points;
        // An empty points list skips the line, the fill and the dots, but the bands, axes and
        // current marker are still drawn.
        if (!list.isEmpty()) {
            ArrayList arrayList = new ArrayList(Vn.m0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Pair2 pair2 = (Pair2) it.next();
                long packFloats5 = SpeedTestUi.offsetOf(CellularSettingsKt.scaleValue(px, right, ((Number) pair2.first).intValue()), CellularSettingsKt.scaleByLevel(bottom, ((Number) pair2.second).intValue()));
                arrayList.add(new OffsetValue(packFloats5));
            }
            U5 linePath = CoroutineBuilders.createPath();
            long firstPoint = ((OffsetValue) arrayList.get(0)).value;
            linePath.i(OffsetValue.getX(firstPoint), OffsetValue.getY(firstPoint));
            int size = arrayList.size();
            // When stepped is set, each point is preceded by an extra vertex at its own x and the
            // previous point's y. For example, (40,20) then (50,60) goes through a corner at x=50
            // with the y of level 20.
            for (int i = 1; i < size; i++) {
                long point = ((OffsetValue) arrayList.get(i)).value;
                if (this.stepped) {
                    linePath.h(OffsetValue.getX(point), OffsetValue.getY(((OffsetValue) arrayList.get(i - 1)).value));
                }
                linePath.h(OffsetValue.getX(point), OffsetValue.getY(point));
            }
            // The area path copies the line, then adds two vertices on the level-0 baseline at the
            // x of two of the points. This closes the region under the curve so it can be filled.
            U5 areaPath = CoroutineBuilders.createPath();
            PathUtils.addPath(areaPath, linePath);
            areaPath.h(OffsetValue.getX(((OffsetValue) Tn.C0(arrayList)).value), CellularSettingsKt.scaleByLevel(bottom, 0.0f));
            areaPath.h(OffsetValue.getX(((OffsetValue) Tn.w0(arrayList)).value), CellularSettingsKt.scaleByLevel(bottom, 0.0f));
            areaPath.e();
            Iterator it2 = arrayList.iterator();
            // This throw cannot happen here, because arrayList holds one offset per point and the
            // list was checked to be non-empty.
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            // minY is the smallest y of any point. It sets the top of the fill gradient, so the
            // fill fades from alpha 0.12 there to 0 at the baseline.
            float minY = OffsetValue.getY(((OffsetValue) it2.next()).value);
            while (it2.hasNext()) {
                minY = Math.min(minY, OffsetValue.getY(((OffsetValue) it2.next()).value));
            }
            AnimationSpecs normalColor = (AnimationSpecs) this.normalColors.first;
            RA.g0(drawScope, areaPath, BrushFactory.verticalGradient(Un.h0(new AnimationSpecs[]{new AnimationSpecs(AnimationSpecs.withAlpha(0.12f, normalColor.value)), new AnimationSpecs(AnimationSpecs.withAlpha(0.0f, normalColor.value))}), minY, CellularSettingsKt.scaleByLevel(bottom, 0.0f), 8), 0.0f, null, 60);
            // The line is stroked Y(1.8) wide, with a horizontal gradient from the first to the
            // second normalColors entry spread across the points' x range.
            RA.g0(drawScope, linePath, BrushFactory.horizontalGradient(Un.h0(new AnimationSpecs[]{normalColor, (AnimationSpecs) this.normalColors.second}), OffsetValue.getX(((OffsetValue) Tn.w0(arrayList)).value), OffsetValue.getX(((OffsetValue) Tn.C0(arrayList)).value), 8), 0.0f, new Gw0(drawScope.Y((float) 1.8), 0.0f, 1, 0, null, 26), 52);
            Iterator it3 = list.iterator();
            int index = 0;
            while (it3.hasNext()) {
                Object obj2 = it3.next();
                int nextIndex = index + 1;
                // The index can only go negative after integer overflow, which needs more than
                // Integer.MAX_VALUE points.
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                Pair2 pointPair = (Pair2) obj2;
                // Points with a level of 0 or less get no dot and no labels, though they still
                // shape the line.
                if (((Number) pointPair.second).intValue() > 0) {
                    long center = ((OffsetValue) arrayList.get(index)).value;
                    boolean large = this.largeDots;
                    // The dot radius is Y(14)/2 when largeDots is set and Y(7)/2 otherwise; its
                    // outline ring is Y(2.5) or Y(1.5) wide.
                    float radius = drawScope.Y(large ? 14 : 7) / 2.0f;
                    RA.x0(drawScope, AnimationSpecs.WHITE, radius, center, 0.0f, null, 120);
                    float strokeWidth = drawScope.Y((float) (large ? 2.5 : 1.5));
                    RA.x0(drawScope, normalColor.value, radius, center, 0.0f, new Gw0(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                    Object temperature = pointPair.first;
                    PainterRes temperatureLayout = MoodColors.measureText(this.textMeasurer, TextStyleFactory.buildText(temperature + "℃", 9.5f, ThemeStyles.titleStyle, 8), HB0.b(copy, this.pointLabelColor, 0L, null, 0L, 0, 0L, null, null, 16777214), 0, false, 0, null, 0L, null, null, null, false, 2044);
                    PainterRes levelLayout = MoodColors.measureText(this.textMeasurer, TextStyleFactory.buildText(pointPair.second + "%", 9.5f, null, 12), TextStyleFactory.sizedTextStyle(9.5f, null, this.axisLabelColor, 6), 0, false, 0, null, 0L, null, null, null, false, 2044);
                    // Labels are right-aligned Y(2) beyond the dot's left edge, and their bottom
                    // is Y(2) above the dot's top. The level label sits on that line and the
                    // temperature label is stacked directly above it.
                    float labelRight = OffsetValue.getX(center) - radius - drawScope.Y(2.0f);
                    float labelBottom = OffsetValue.getY(center) - radius - drawScope.Y(2.0f);
                    // Labels are skipped when the previous labelled point is less than 5 degrees away.
                    boolean crowded = index > 0
                            && ((Number) temperature).intValue() - ((Number) ((Pair2) list.get(index - 1)).first).intValue() < 5
                            && ((Number) ((Pair2) list.get(index - 1)).second).intValue() > 0;
                    // For example, temperatures 40 then 43, where the earlier point has a level
                    // above 0, differ by 3, so the labels for 43 are skipped. A colder point gives
                    // a negative difference, which also counts as crowded.
                    if (!crowded) {
                        long levelSize = levelLayout.size;
                        float levelTop = labelBottom - ((int) (levelSize & 4294967295L));
                        PosterShareUtil.drawTextLayout(drawScope, levelLayout, 0L, SpeedTestUi.offsetOf(labelRight - ((int) (levelSize >> 32)), levelTop), 0.0f, 250);
                        long temperatureSize = temperatureLayout.size;
                        PosterShareUtil.drawTextLayout(drawScope, temperatureLayout, 0L, SpeedTestUi.offsetOf(labelRight - ((int) (temperatureSize >> 32)), levelTop - ((int) (temperatureSize & 4294967295L))), 0.0f, 250);
                    }
                }
                index = nextIndex;
            }
        }
        int current = this.currentTemperature;
        // A currentTemperature of 0 or less hides the marker. Its x comes from ZU.j(current, 31,
        // 80) and its y from currentLevel.
        if (current > 0) {
            long packFloats6 = SpeedTestUi.offsetOf(CellularSettingsKt.scaleValue(px, right, ZU.j(current, 31, 80)), CellularSettingsKt.scaleByLevel(bottom, this.currentLevel));
            AnimationSpecs normalColor = (AnimationSpecs) this.normalColors.first;
            DrawCircle:
            {
                // The marker is a halo at alpha 0.18 with radius Y(9), over it a solid dot of
                // radius Y(4), and then a white ring Y(2) wide.
                RA.x0(drawScope, AnimationSpecs.withAlpha(0.18f, normalColor.value), drawScope.Y(9.0f), packFloats6, 0.0f, null, 120);
                RA.x0(drawScope, normalColor.value, drawScope.Y(4.0f), packFloats6, 0.0f, null, 120);
            }
            long white = AnimationSpecs.WHITE;
            RA.x0(drawScope, white, drawScope.Y(4.0f), packFloats6, 0.0f, new Gw0(drawScope.Y(2.0f), 0.0f, 0, 0, null, 30), 104);
            PainterRes nowLayout = MoodColors.measureText(this.textMeasurer, TextStyleFactory.buildText("现在", 10.0f, ThemeStyles.bodyStyle, 8), TextStyleFactory.sizedTextStyle(10.0f, ThemeStyles.bodyStyle, white, 4), 0, false, 0, null, 0L, null, null, null, false, 2044);
            float px7 = drawScope.Y(9.0f) + OffsetValue.getX(packFloats6);
            float px8 = drawScope.Y(2.0f) + px7;
            // The pill starts Y(2) right of the halo's right edge. Its bottom sits Y(2) above the
            // halo's top, so its top is one text height plus Y(4) higher still.
            float px9 = OffsetValue.getY(packFloats6) - drawScope.Y(9.0f) - drawScope.Y(2.0f);
            long nowSize = nowLayout.size;
            float nowHeight = (int) (nowSize & 4294967295L);
            long packFloats7 = SpeedTestUi.offsetOf(px8, px9 - nowHeight - drawScope.Y(4.0f));
            // The pill is the text size plus Y(12) wide and plus Y(4) tall. With a corner radius
            // of half its height, its ends are fully rounded.
            float px10 = drawScope.Y(12) + ((int) (nowSize >> 32));
            float px11 = drawScope.Y(4.0f) + nowHeight;
            float corner = px11 / 2.0f;
            RA.C0(drawScope, normalColor.value, packFloats7, GeometryFactory.sizeOf(px10, px11), CharUtils.cornerRadius(corner, corner), null, 0.0f, 240);
            // Insets of Y(6) and Y(2) are half of the added width and height, which centers the
            // text in the pill.
            PosterShareUtil.drawTextLayout(drawScope, nowLayout, 0L, SpeedTestUi.offsetOf(drawScope.Y(6) + OffsetValue.getX(packFloats7), drawScope.Y(2.0f) + OffsetValue.getY(packFloats7)), 0.0f, 250);
        }
        return UnitValue.INSTANCE;
    }
}
