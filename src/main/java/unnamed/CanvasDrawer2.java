/*
 * One callback type whose kind field picks among ten cases plus a default. The argument is cast
 * according to kind, and the single long field means something different per case. Drawing cases
 * paint onto a Compose draw scope and return Unit. Cases 1 and 7 and the default are predicates
 * returning booleans, and case 8 returns a pixel offset.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public final class CanvasDrawer2 implements aH {
    public final int kind;
    /**
     * Packed color for the drawing kinds, a time bound for kind 1, a key for kind 7, a packed
     * offset for kind 8, and a long compared against the argument in the default case.
     */
    public final long color;

    public CanvasDrawer2(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        long value = this.color;
        UnitValue unit = UnitValue.INSTANCE;
        int i = 0;
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                NullChecks.checkNotNullParameter(drawScope, "$this$Canvas");
                float barWidth = drawScope.toPx(1.8f);
                float two = 2;
                float gap = drawScope.toPx(two);
                float four = 4;
                // Centers four bars horizontally: total width is 4 bars plus 3 gaps. At density 1
                // that is 4×1.8 + 3×2 = 13.2, so startX = (width − 13.2) / 2.
                float startX = (Size2.getWidth(drawScope.size()) - ((3 * gap) + (barWidth * four))) / two;
                while (i < 4) {
                    float index = i;
                    // Heights grow by 2.6 dp per bar, giving 4, 6.6, 9.2 and 11.8 dp.
                    float barHeight = drawScope.toPx(four + (2.6f * index));
                    // All bars share this bottom edge, which sits half of 11.8 dp below the
                    // vertical center, so the tallest bar is exactly centered.
                    float bottom = (Size2.getHeight(drawScope.size()) / two) + (drawScope.toPx(11.799999f) / two);
                    long topLeft = SpeedTestUi.packFloats(startX + (index * (barWidth + gap)), bottom - barHeight);
                    long barSize = GeometryFactory.sizeOf(barWidth, barHeight);
                    // A corner radius of half the bar width rounds each bar's ends fully.
                    float radius = barWidth / two;
                    DrawScope.drawRectDefaults(drawScope, value, topLeft, barSize, CharUtils.cornerRadius(radius, radius), null, 0.0f, 240);
                    i++;
                }
                return unit;
            case 1:
                HistoryPoint timedEntry = (HistoryPoint) obj;
                NullChecks.checkNotNullParameter(timedEntry, "it");
                // True only when the entry's time is strictly earlier than the stored bound; an
                // equal time returns false.
                if (timedEntry.time < value) {
                    return true;
                }
                return false;
            case 2:
                DrawScope lineScope = (DrawScope) obj;
                NullChecks.checkNotNullParameter(lineScope, "$this$drawBehind");
                // Draws a 1 dp tall line spanning the full width at the top-left origin, behind
                // the content.
                long lineSize = GeometryFactory.sizeOf(Size2.getWidth(lineScope.size()), lineScope.toPx(1));
                DrawScope.drawRectOffset(lineScope, value, 0L, lineSize, 122);
                return unit;
            case 3:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                NullChecks.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Content is drawn first so the border and glow painted after it sit on top.
                contentDrawScope.drawContent();
                float borderWidth = contentDrawScope.toPx(1);
                long borderColor = CardComposables.alphaColor(0.15f, 988970L);
                float divisor = 2;
                // Insetting by half the stroke width and shrinking the size by the full width
                // keeps the whole stroke inside the bounds.
                float inset = borderWidth / divisor;
                long borderOffset = SpeedTestUi.packFloats(inset, inset);
                Q8 graphicsLayerHolder = contentDrawScope.l0();
                long borderSize = GeometryFactory.sizeOf(Size2.getWidth(graphicsLayerHolder.getSize()) - borderWidth, Size2.getHeight(graphicsLayerHolder.getSize()) - borderWidth);
                // Subtracting the inset keeps the stroke's outer edge at a 7 dp corner radius.
                float borderRadius = contentDrawScope.toPx(7) - inset;
                DrawScope.drawRectDefaults((DrawScope) contentDrawScope, borderColor, borderOffset, borderSize, CharUtils.cornerRadius(borderRadius, borderRadius), new Stroke(borderWidth, 0.0f, 0, 0, null, 30), 0.0f, 224);
                float glowWidth = contentDrawScope.toPx(2);
                float glowSpread = contentDrawScope.toPx(5);
                float glowInset = glowWidth / divisor;
                // The glow rectangle extends 5 dp past every edge, again inset by half its 2 dp
                // stroke.
                float negativeSpread = -glowSpread;
                float glowStart = negativeSpread + glowInset;
                float glowRight = (Size2.getWidth(graphicsLayerHolder.getSize()) + glowSpread) - glowInset;
                float glowBottom = (Size2.getHeight(graphicsLayerHolder.getSize()) + glowSpread) - glowInset;
                float glowRadius = contentDrawScope.toPx(10) - glowInset;
                long glowColor = Colors.withAlpha(0.25f, value);
                float blurRadius = contentDrawScope.toPx(4);
                // A platform Paint is used here because the blur comes from a BlurMaskFilter,
                // which is drawn straight onto the underlying canvas.
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(glowWidth);
                paint.setColor(ChartKt.toArgb(glowColor));
                paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
                graphicsLayerHolder.canvas().drawRoundRect(glowStart, glowStart, glowRight, glowBottom, glowRadius, glowRadius, paint);
                // A sharp stroke in the full color is laid over the same rectangle as the blurred
                // 25%-alpha glow.
                DrawScope.drawRectDefaults((DrawScope) contentDrawScope, value, SpeedTestUi.packFloats(glowStart, glowStart), GeometryFactory.sizeOf(glowRight - glowStart, glowBottom - glowStart), CharUtils.cornerRadius(glowRadius, glowRadius), new Stroke(glowWidth, 0.0f, 0, 0, null, 30), 0.0f, 224);
                return unit;
            case 4:
                DrawScope iconScope = (DrawScope) obj;
                NullChecks.checkNotNullParameter(iconScope, "$this$Canvas");
                // Shapes use a 200 by 200 coordinate grid. For example, a 100 px wide canvas gives
                // scaleX 0.5.
                float scaleX = Size2.getWidth(iconScope.size()) / 200.0f;
                float scaleY = Size2.getHeight(iconScope.size()) / 200.0f;
                Q8 drawingContext = iconScope.l0();
                // The save and the restore in finally keep the scale from leaking into later
                // drawing, even if a draw call throws.
                long save = drawingContext.save();
                drawingContext.getCanvas().save();
                try {
                    // shapes below are laid out on a 200 x 200 grid
                    ((ByteOutput) drawingContext.impl).scale(scaleX, scaleY, 0L);
                    long lineColor = CardComposables.alphaColor(1.0f, 16096779L);
                    DrawScope.drawLineDefaults(iconScope, lineColor, SpeedTestUi.packFloats(160.0f, 140.0f), SpeedTestUi.packFloats(176.0f, 118.0f), 9.0f, 1, null, 0.0f, 480);
                    long ovalOffset = SpeedTestUi.packFloats(164.0f, 78.0f);
                    long ovalSize = GeometryFactory.sizeOf(44.0f, 44.0f);
                    long fillColor = CardComposables.alphaColor(0.55f, 14412542L);
                    DrawScope.drawOvalDefaults(iconScope, fillColor, ovalOffset, ovalSize, 0.0f, null, 120);
                    long outlineColor = Colors.transparent;
                    DrawScope.drawOvalDefaults(iconScope, outlineColor, ovalOffset, ovalSize, 0.0f, new Stroke(7.0f, 0.0f, 0, 0, null, 30), 104);
                    long rimColor = CardComposables.alphaColor(1.0f, 16498468L);
                    DrawScope.drawOvalDefaults(iconScope, rimColor, ovalOffset, ovalSize, 0.0f, new Stroke(2.5f, 0.0f, 0, 0, null, 30), 104);
                    DrawScope.drawArcDefaults(iconScope, outlineColor, 200.0f, 50.0f, SpeedTestUi.packFloats(173.0f, 87.0f), GeometryFactory.sizeOf(26.0f, 26.0f), 0.0f, new Stroke(3.5f, 0.0f, 1, 0, null, 26), 832);
                    long dotOffset = SpeedTestUi.packFloats(147.0f, 122.0f);
                    DrawScope.drawOvalDefaults(iconScope, value, dotOffset, GeometryFactory.sizeOf(22.0f, 24.0f), 0.0f, null, 120);
                    return unit;
                } finally {
                    ComposeGroup.restore(drawingContext, save);
                }
            case 5:
                DrawScope arcScope = (DrawScope) obj;
                NullChecks.checkNotNullParameter(arcScope, "$this$Canvas");
                // Draws a 270-degree arc starting at angle 0 with a 2.5 dp stroke, leaving a
                // quarter gap.
                DrawScope.drawArcDefaults(arcScope, this.color, 0.0f, 270.0f, 0L, 0L, 0.0f, new Stroke(arcScope.toPx((float) 2.5d), 0.0f, 1, 0, null, 26), 880);
                return unit;
            case 6:
                DrawScope circleScope = (DrawScope) obj;
                NullChecks.checkNotNullParameter(circleScope, "$this$Canvas");
                float strokeWidth = circleScope.toPx(2);
                // The radius is half the smaller side minus half the stroke so the stroke fits
                // inside the canvas. The dash pattern is 3 dp on, 3 dp off.
                DrawScope.drawCircleDefaults(circleScope, value, (Size2.getMinDimension(circleScope.size()) / 2) - (strokeWidth / 2), 0L, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, ChartMath.dashEffect(new float[]{circleScope.toPx(3), circleScope.toPx(3)}), 14), 108);
                return unit;
            case 7:
                Pair2 pair = (Pair2) obj;
                NullChecks.checkNotNullParameter(pair, "it");
                // Matches when the pair's first element, read as a long, equals the stored key.
                if (((Number) pair.first).longValue() == value) {
                    return true;
                }
                return false;
            case 8:
                DensityScope densityScope = (DensityScope) obj;
                NullChecks.checkNotNullParameter(densityScope, "$this$offset");
                // Shifts the stored offset 17 dp up and left and rounds to whole pixels. At
                // density 1, an offset of (100, 50) becomes (83, 33).
                return new dO(CoreUtils.pack(CharUtils.roundToInt(OffsetValue.getX(value) - densityScope.toPx(17)), CharUtils.roundToInt(OffsetValue.getY(value) - densityScope.toPx(17))));
            case 9:
                ContentDrawScope underlineScope = (ContentDrawScope) obj;
                NullChecks.checkNotNullParameter(underlineScope, "$this$drawWithContent");
                // Content first, then a 1 dp line across the full width at the top.
                underlineScope.drawContent();
                long underlineSize = GeometryFactory.sizeOf(Size2.getWidth(underlineScope.l0().getSize()), underlineScope.toPx(1));
                DrawScope.drawRectOffset((DrawScope) underlineScope, value, 0L, underlineSize, 122);
                return unit;
            default:
                // True when the argument is at least 60000 below the stored value. For example,
                // 100000 − 40000 = 60000 gives true, and an argument of 40001 gives false.
                if (value - ((Long) obj).longValue() >= 60000) {
                    return true;
                }
                return false;
        }
    }
}
