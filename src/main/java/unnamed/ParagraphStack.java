/*
 * Lays out a list of paragraphs one below another within width and height constraints and a shared
 * line budget, then answers text queries across the whole stack. The constructor builds one
 * segment per laid-out paragraph, holding its layout, its text index range, its first and
 * past-last global line, and its top and bottom y. Queries find the segment for a line, y value or
 * range and subtract that segment's start line or top to get paragraph-local values. Painting
 * draws the segments in order, moving the canvas down by each paragraph's height.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphStack {
    /**
     * Total height of the laid-out paragraphs, which is the bottom of the last segment.
     */
    public final float height;
    /**
     * True when layout stopped early, either because a paragraph overflowed or because the line
     * budget ran out before the last paragraph.
     */
    public final boolean didExceedMaxLines;
    /**
     * Total number of lines laid out; checkLineIndex accepts indices from 0 to this value minus
     * one.
     */
    public final int length;
    public final float width;
    public final ArrayList paragraphs;
    /**
     * Placeholder rectangles from all the paragraphs, in stack coordinates; entries may be null.
     */
    public final ArrayList placeholders;
    public final Nb intrinsics;
    public final int maxLines;

    public ParagraphStack(Nb nb, long j, int i, boolean z) {
        this.intrinsics = nb;
        this.maxLines = i;
        // Only the maximum constraints are honoured, so any nonzero minimum is rejected up front.
        if (ConstraintUtils.minWidth(j) != 0 || ConstraintUtils.minHeight(j) != 0) {
            throw new IllegalArgumentException("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList arrayList = new ArrayList();
        ArrayList list = (ArrayList) nb.a;
        int size = list.size();
        int i3 = 0;
        float f = 0.0f;
        boolean z2;
        int i4 = 0;
        // Lays the paragraphs out one below another until they or the allowed lines run out.
        while (true) {
            if (i4 >= size) {
                z2 = false;
                break;
            }
            o50 paragraphInfo = (o50) list.get(i4);
            T5 paragraphIntrinsics = paragraphInfo.a;
            int maxWidth = ConstraintUtils.maxWidth(j);
            int maxHeight;
            if (ConstraintUtils.hasBoundedHeight(j)) {
                // The height left for this paragraph is the bounded maximum minus the rounded-up
                // height used so far, floored at 0. Example: a maximum of 100 with 40.3 used gives
                // 100 − 41 = 59.
                maxHeight = ConstraintUtils.maxHeight(j) - (int) (float) Math.ceil(f);
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                maxHeight = ConstraintUtils.maxHeight(j);
            }
            // Each paragraph may use only the lines that earlier paragraphs have not used.
            ParagraphLayout paragraphLayout = new ParagraphLayout(paragraphIntrinsics, this.maxLines - i3, z, ChartKt.packConstraints(maxWidth, maxHeight, 5));
            float height = paragraphLayout.getHeight() + f;
            TextLayoutInfo textLayoutInfo = paragraphLayout.textLayout;
            int i5 = i3 + textLayoutInfo.lineCount;
            // Records the global line range [i3, i5) and the vertical band from f to the new
            // height.
            arrayList.add(new SpeedSegment(paragraphLayout, paragraphInfo.b, paragraphInfo.c, i3, i5, f, height));
            // Stops after this paragraph if it overflowed, or if it used the last allowed line
            // while paragraphs remain. Filling the budget exactly on the final paragraph does not
            // count as exceeding it.
            if (textLayoutInfo.overflowed || (i5 == this.maxLines && i4 != ListUtils.lastIndex((ArrayList) this.intrinsics.a))) {
                i3 = i5;
                f = height;
                z2 = true;
                break;
            } else {
                i4++;
                i3 = i5;
                f = height;
            }
        }
        this.height = f;
        this.length = i3;
        this.didExceedMaxLines = z2;
        this.paragraphs = arrayList;
        // The width is always the maximum width constraint, not the width of the widest paragraph.
        this.width = ConstraintUtils.maxWidth(j);
        ArrayList arrayList2 = new ArrayList(this.paragraphs.size());
        int size2 = this.paragraphs.size();
        for (int i6 = 0; i6 < size2; i6++) {
            SpeedSegment speedSegment = (SpeedSegment) this.paragraphs.get(i6);
            List list2 = (List) speedSegment.paragraph.placeholders;
            ArrayList arrayList3 = new ArrayList(list2.size());
            int size3 = list2.size();
            for (int i7 = 0; i7 < size3; i7++) {
                FloatRect floatRect = (FloatRect) list2.get(i7);
                // Moves each rectangle down by its paragraph's top, so that it is measured from
                // the top of the stack.
                FloatRect translate = floatRect != null ? floatRect.translate(SpeedTestUi.packFloats(0.0f, speedSegment.top)) : null;
                arrayList3.add(translate);
            }
            CollectionUtils.addAll(arrayList2, arrayList3);
        }
        // When the laid-out paragraphs yield fewer rectangles than intrinsics.c holds, a list of
        // nulls sized to the shortfall is built and passed to Tn.H0 together with them.
        if (arrayList2.size() < ((List) this.intrinsics.c).size()) {
            int size4 = ((List) this.intrinsics.c).size() - arrayList2.size();
            ArrayList arrayList4 = new ArrayList(size4);
            for (int i8 = 0; i8 < size4; i8++) {
                arrayList4.add(null);
            }
            arrayList2 = Tn.H0(arrayList2, arrayList4);
        }
        this.placeholders = arrayList2;
    }

    /**
     * Checks the start as a strict offset and the end as an inclusive one. It then visits every
     * segment that overlaps the range with a RangeBoundsFiller, which writes into fArr.
     */
    public final void fillRangeBounds(long j, float[] fArr) {
        checkOffset(TextRangeUtil.start(j));
        checkInclusiveOffset(TextRangeUtil.end(j));
        hi0 intRef = new hi0();
        intRef.K = 0;
        gi0 objectRef = new gi0();
        SpeedTestUi.forEachInRange(this.paragraphs, j, new RangeBoundsFiller(j, fArr, intRef, objectRef));
    }

    public final float getLineBottom(int i) {
        checkLineIndex(i);
        ArrayList arrayList = this.paragraphs;
        SpeedSegment speedSegment = (SpeedSegment) arrayList.get(SpeedTestUi.binarySearchByEnd(i, arrayList));
        ParagraphLayout paragraphLayout = speedSegment.paragraph;
        return paragraphLayout.textLayout.getLineBottom(i - speedSegment.startLine) + speedSegment.top;
    }

    /**
     * Uses the same lookup as getLineBottom, but returns the top of the local line.
     */
    public final float getLineTop(int i) {
        checkLineIndex(i);
        ArrayList arrayList = this.paragraphs;
        SpeedSegment speedSegment = (SpeedSegment) arrayList.get(SpeedTestUi.binarySearchByEnd(i, arrayList));
        ParagraphLayout paragraphLayout = speedSegment.paragraph;
        return paragraphLayout.textLayout.getLineTop(i - speedSegment.startLine) + speedSegment.top;
    }

    /**
     * Finds the segment covering y. A paragraph with an empty text range answers with its first
     * global line. Otherwise the result is the start line plus the local line found for y minus
     * the segment top and the layout's top offset.
     */
    public final int getLineForVertical(float f) {
        ArrayList arrayList = this.paragraphs;
        SpeedSegment speedSegment = (SpeedSegment) arrayList.get(SpeedTestUi.findSegmentIndex(arrayList, f));
        int i = speedSegment.startLine;
        if (speedSegment.endIndex - speedSegment.startIndex != 0) {
            float f2 = f - speedSegment.top;
            TextLayoutInfo textLayoutInfo = speedSegment.paragraph.textLayout;
            i += textLayoutInfo.layout.getLineForVertical(((int) f2) - textLayoutInfo.topOffset);
        }
        return i;
    }

    /**
     * Finds the segment by the position's y, moves y into the paragraph and picks the line, then
     * removes that line's left offset from x before asking for the horizontal offset. The result
     * is the segment's start text index plus the local offset; an empty paragraph returns its
     * start index.
     */
    public final int getOffsetForPosition(long j) {
        ArrayList arrayList = this.paragraphs;
        SpeedSegment speedSegment = (SpeedSegment) arrayList.get(SpeedTestUi.findSegmentIndex(arrayList, OffsetValue.getY(j)));
        int i = speedSegment.endIndex;
        int i2 = speedSegment.startIndex;
        if (i - i2 != 0) {
            long packFloats = SpeedTestUi.packFloats(OffsetValue.getX(j), OffsetValue.getY(j) - speedSegment.top);
            ParagraphLayout paragraphLayout = speedSegment.paragraph;
            TextLayoutInfo textLayoutInfo = paragraphLayout.textLayout;
            Layout layout = textLayoutInfo.layout;
            int lineForVertical = layout.getLineForVertical(((int) OffsetValue.getY(packFloats)) - textLayoutInfo.topOffset);
            i2 += layout.getOffsetForHorizontal(lineForVertical, textLayoutInfo.getLineLeftOffset(lineForVertical) * (-1) + OffsetValue.getX(packFloats));
        }
        return i2;
    }

    public final long getRangeForRect(FloatRect floatRect, int i, x2 x) {
        ArrayList arrayList = this.paragraphs;
        int findSegmentIndex = SpeedTestUi.findSegmentIndex(arrayList, floatRect.top);
        // If the rectangle ends within its top segment, or that segment is the last one, a single
        // paragraph answers the query after the rectangle is shifted up by the segment's top.
        if (((SpeedSegment) arrayList.get(findSegmentIndex)).bottom >= floatRect.bottom || findSegmentIndex == ListUtils.lastIndex(arrayList)) {
            SpeedSegment speedSegment = (SpeedSegment) arrayList.get(findSegmentIndex);
            ParagraphLayout paragraphLayout = speedSegment.paragraph;
            return speedSegment.mapOffset(paragraphLayout.getOffsetForRect(floatRect.translate(SpeedTestUi.packFloats(0.0f, -speedSegment.top)), i, x), true);
        }
        // The rectangle spans several paragraphs: find the first hit from the top and the last hit from the bottom.
        int findSegmentIndex2 = SpeedTestUi.findSegmentIndex(arrayList, floatRect.bottom);
        // Walks down from the top segment until some paragraph returns a range other than
        // Unspecified.
        int i2 = findSegmentIndex;
        long j = TextRangeUtil.Unspecified;
        while (true) {
            if (!TextRangeUtil.rangeEquals(j, TextRangeUtil.Unspecified) || i2 > findSegmentIndex2) {
                break;
            }
            SpeedSegment speedSegment2 = (SpeedSegment) arrayList.get(i2);
            j = speedSegment2.mapOffset(speedSegment2.paragraph.getOffsetForRect(floatRect.translate(SpeedTestUi.packFloats(0.0f, -speedSegment2.top)), i, x), true);
            i2++;
        }
        // No paragraph in the span matched, so the whole rectangle maps to nothing.
        if (TextRangeUtil.rangeEquals(j, TextRangeUtil.Unspecified)) {
            return TextRangeUtil.Unspecified;
        }
        int i3 = findSegmentIndex2;
        // Walks up from the bottom segment and stops before reaching any segment the first walk
        // already passed.
        long j3 = TextRangeUtil.Unspecified;
        while (true) {
            if (!TextRangeUtil.rangeEquals(j3, TextRangeUtil.Unspecified) || i2 > i3) {
                break;
            }
            SpeedSegment speedSegment3 = (SpeedSegment) arrayList.get(i3);
            j3 = speedSegment3.mapOffset(speedSegment3.paragraph.getOffsetForRect(floatRect.translate(SpeedTestUi.packFloats(0.0f, -speedSegment3.top)), i, x), true);
            i3--;
        }
        // Joins the start of the first hit (high 32 bits) with the end of the last hit (low 32
        // bits). Without a second hit, the first range is returned unchanged.
        return TextRangeUtil.rangeEquals(j3, TextRangeUtil.Unspecified) ? j : SpeedTestUi.packRange((int) (j >> 32), (int) (j3 & 4294967295L));
    }

    /**
     * Each set bit in i2 replaces one argument with its default: 2 sets color to DEFAULT_COLOR, 4,
     * 8 and 16 set shadow, drawStyle and chartKt to null, and 32 sets i to 3. Example: i2 = 6
     * defaults only the color and the shadow.
     */
    public static void paint$default(ParagraphStack paragraphStack, CanvasWrapper canvasWrapper, long j, Gq0 shadow, BA0 drawStyle, ChartKt chartKt, int i, int i2) {
        paragraphStack.paint(canvasWrapper, (i2 & 2) != 0 ? AnimationSpecs.DEFAULT_COLOR : j, (i2 & 4) != 0 ? null : shadow, (i2 & 8) != 0 ? null : drawStyle, (i2 & 16) != 0 ? null : chartKt, (i2 & 32) != 0 ? 3 : i);
    }

    public final void checkOffset(int i) {
        Nb nb = this.intrinsics;
        // A valid offset lies in [0, text length), where the length is that of the string reached
        // through intrinsics.
        if (i < 0 ? true : i >= ((Z7) nb.b).a.length()) {
            String s = HashUtil.formatBounds(i, "offset(", ") is out of bounds [0, ").append(((Z7) nb.b).a.length()).append(')').toString();
            throw new IllegalArgumentException(s.toString());
        }
    }

    public final void checkInclusiveOffset(int i) {
        Nb nb = this.intrinsics;
        // Works like checkOffset but also accepts an offset equal to the text length, as a range
        // end may be.
        if (i < 0 ? true : i > ((Z7) nb.b).a.length()) {
            String s = HashUtil.formatBounds(i, "offset(", ") is out of bounds [0, ").append(((Z7) nb.b).a.length()).append(']').toString();
            throw new IllegalArgumentException(s.toString());
        }
    }

    public final void checkLineIndex(int i) {
        int i2 = this.length;
        // Valid line indices run from 0 to length − 1.
        if (!(i < 0 ? true : i >= i2)) {
            return;
        }
        throw new IllegalArgumentException(("lineIndex(" + i + ") is out of bounds [0, " + i2 + ')').toString());
    }

    public final void paint(CanvasWrapper canvasWrapper, long j, Gq0 shadow, BA0 drawStyle, ChartKt chartKt, int i) {
        // The save and restore pair undoes the per-paragraph translations and leaves the canvas as
        // it was found.
        canvasWrapper.save();
        ArrayList arrayList = this.paragraphs;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            SpeedSegment speedSegment = (SpeedSegment) arrayList.get(i2);
            speedSegment.paragraph.paint(canvasWrapper, j, shadow, drawStyle, chartKt, i);
            // Moves the origin down by this paragraph's height so the next paragraph is drawn
            // below it.
            canvasWrapper.translate(0.0f, speedSegment.paragraph.getHeight());
        }
        canvasWrapper.restore();
    }

    public final void paintWithBrush(CanvasWrapper canvasWrapper, ResultSink resultSink, float f, Gq0 shadow, BA0 drawStyle, ChartKt chartKt, int i) {
        canvasWrapper.save();
        ArrayList arrayList = this.paragraphs;
        // A single paragraph, or a brush of type lu0, goes through the single-pass painter. With
        // several paragraphs and a brush that is neither lu0 nor Eq0, nothing is painted.
        if (arrayList.size() <= 1) {
            LazyFactory.paintSingle(this, canvasWrapper, resultSink, f, shadow, drawStyle, chartKt, i);
        } else if (resultSink instanceof lu0) {
            LazyFactory.paintSingle(this, canvasWrapper, resultSink, f, shadow, drawStyle, chartKt, i);
        } else if (resultSink instanceof Eq0) {
            // Uses the widest paragraph and the summed heights, so the shader spans the whole
            // stack.
            int size = arrayList.size();
            float f2 = 0.0f;
            float f3 = 0.0f;
            for (int i2 = 0; i2 < size; i2++) {
                SpeedSegment speedSegment = (SpeedSegment) arrayList.get(i2);
                f3 += speedSegment.paragraph.getHeight();
                f2 = Math.max(f2, speedSegment.paragraph.getWidth());
            }
            // One shader covers all paragraphs; its matrix is shifted as each paragraph is drawn.
            Shader shader = ((Eq0) resultSink).U(GeometryFactory.createSize(f2, f3));
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int size2 = arrayList.size();
            for (int i3 = 0; i3 < size2; i3++) {
                SpeedSegment speedSegment2 = (SpeedSegment) arrayList.get(i3);
                speedSegment2.paragraph.paintWithBrush(canvasWrapper, new Ki(shader), f, shadow, drawStyle, chartKt, i);
                ParagraphLayout paragraphLayout = speedSegment2.paragraph;
                canvasWrapper.translate(0.0f, paragraphLayout.getHeight());
                // After each paragraph is drawn, the shader's local matrix is set to an upward
                // shift by that paragraph's height, and the canvas moves down by the same amount.
                matrix.setTranslate(0.0f, -paragraphLayout.getHeight());
                shader.setLocalMatrix(matrix);
            }
        }
        canvasWrapper.restore();
    }
}
