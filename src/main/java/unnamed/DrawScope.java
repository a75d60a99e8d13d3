/*
 * Drawing contract whose abstract methods take every argument explicitly, plus static helpers that
 * fill in defaults for some arguments before forwarding. Each helper reads a bit mask in which a
 * set bit replaces the matching parameter with its default, such as a zero offset, the size left
 * after the offset, alpha 1 or Fill. Most helpers pass a null ColorFilter and blend mode 3. Sizes
 * and centers are read from drawContext() on each call.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public interface DrawScope extends DensityScope, RA {
    /**
     * Bit 2 sets radius to half the smaller side, bit 4 uses the area's center, bit 8 sets alpha 1
     * and bit 16 draws with Fill. Mask 126 sets all four, so a 200x100 area gets radius 50 at its
     * center.
     */
    static void drawPainterCenteredDefaults(DrawScope drawScope, ResultSink brush, float radius, long center, float alpha, Stroke style, int mask) {
        if ((mask & 2) != 0) {
            radius = Size2.getMinDimension(drawScope.size()) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = drawScope.defaultCenter();
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        drawScope.drawPainter(brush, radius, center, alpha, (mask & 16) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    /**
     * Bit 2 moves topLeft to the origin, bit 4 fills the rest of the area from topLeft, bit 16
     * draws with Fill and bit 32 sets alpha 1; the corner radius has no default. Size is computed
     * after topLeft, so with bits 2 and 4 set the rectangle covers the whole area.
     */
    static void drawRectDefaults(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, Stroke style, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        if ((mask & 4) != 0) {
            size = remainingSize(drawScope.size(), topLeft);
        }
        if ((mask & 32) != 0) {
            alpha = 1.0f;
        }
        drawScope.drawRect(color, topLeft, size, cornerRadius, (mask & 16) != 0 ? Fill.INSTANCE : style, alpha, null, 3);
    }

    // Size left over from the given size once the offset is taken off.
    static long remainingSize(long size, long offset) {
        // For size 100x80 and offset (10, 20) the result is 90x60. An offset larger than the size
        // gives negative dimensions.
        return GeometryFactory.sizeOf(Size2.getWidth(size) - OffsetValue.getX(offset), Size2.getHeight(size) - OffsetValue.getY(offset));
    }

    /**
     * Bits 16, 32 and 64 default topLeft, size and alpha. The style always passes through
     * unchanged, so there is no Fill default here.
     */
    static void drawArcDefaults(DrawScope drawScope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, int mask) {
        if ((mask & 16) != 0) {
            topLeft = 0;
        }
        if ((mask & 32) != 0) {
            size = remainingSize(drawScope.size(), topLeft);
        }
        if ((mask & 64) != 0) {
            alpha = 1.0f;
        }
        drawScope.drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, null, 3);
    }

    /**
     * Bits 16, 32 and 64 set cap to 0, pathEffect to null and alpha to 1 before the call goes to
     * drawPoints. The stroke width is always required.
     */
    static void drawLineDefaults(DrawScope drawScope, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, int mask) {
        if ((mask & 16) != 0) {
            cap = 0;
        }
        if ((mask & 32) != 0) {
            pathEffect = (PathEffect) null;
        }
        if ((mask & 64) != 0) {
            alpha = 1.0f;
        }
        drawScope.drawPoints(color, start, end, strokeWidth, cap, pathEffect, alpha, null, 3);
    }

    /**
     * Always draws with alpha 1 and Fill through drawOval. The blend mode is 3 only when bit 64 is
     * set and 0 otherwise.
     */
    static void drawRectOffset(DrawScope drawScope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        if ((mask & 4) != 0) {
            size = remainingSize(drawScope.size(), topLeft);
        }
        drawScope.drawOval(color, topLeft, size, 1.0f, Fill.INSTANCE, null, (mask & 64) != 0 ? 3 : 0);
    }

    /**
     * Bit 4 sets alpha 1 and bit 8 draws with Fill; topLeft has no default.
     */
    static void drawImageAtDefaults(DrawScope drawScope, PathUtils image, long topLeft, float alpha, Stroke style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        drawScope.drawImageAt(image, topLeft, alpha, (mask & 8) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    /**
     * Bit 4 sets alpha 1 and bit 8 draws with Fill. The blend mode is 3 only when bit 32 is set,
     * otherwise 0.
     */
    static void drawImagePainterDefaults(DrawScope drawScope, PathUtils path, ResultSink brush, float alpha, Stroke style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        drawScope.drawImage(path, brush, alpha, (mask & 8) != 0 ? Fill.INSTANCE : style, null, (mask & 32) != 0 ? 3 : 0);
    }

    /**
     * Bits 2 and 8 zero the source and destination offsets, and bit 16 makes the destination size
     * equal the source size. Bit 32 sets alpha 1, 128 drops the color filter and 512 sets
     * filterQuality 1. Style is always Fill and no bit defaults srcSize.
     */
    static void drawPathDefaults(DrawScope drawScope, PathShape image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        if ((mask & 2) != 0) {
            srcOffset = 0;
        }
        if ((mask & 8) != 0) {
            dstOffset = 0;
        }
        if ((mask & 16) != 0) {
            dstSize = srcSize;
        }
        if ((mask & 32) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 128) != 0) {
            colorFilter = null;
        }
        if ((mask & 512) != 0) {
            filterQuality = 1;
        }
        drawScope.drawPath(image, srcOffset, srcSize, dstOffset, dstSize, alpha, Fill.INSTANCE, colorFilter, 3, filterQuality);
    }

    /**
     * Bits 2 and 4 default topLeft and size as in drawRectDefaults; bit 16 sets alpha 1 and bit 32
     * sets the style to Fill.
     */
    static void drawPainterRectDefaults(DrawScope drawScope, ResultSink brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        if ((mask & 4) != 0) {
            size = remainingSize(drawScope.size(), topLeft);
        }
        if ((mask & 16) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 32) != 0) {
            style = Fill.INSTANCE;
        }
        drawScope.drawPainterRect(brush, topLeft, size, cornerRadius, alpha, style, null, 3);
    }

    /**
     * Only alpha has a default, on bit 64; the geometry and style are used as given.
     */
    static void drawRoundRectDefaults(DrawScope drawScope, Brush2 brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, int mask) {
        if ((mask & 64) != 0) {
            alpha = 1.0f;
        }
        drawScope.drawRoundRect(brush, startAngle, sweepAngle, topLeft, size, alpha, style, null, 3);
    }

    /**
     * Only cap has a default, 0 on bit 16. Alpha is used as given and the path effect is always
     * null.
     */
    static void drawPointsDefaults(DrawScope drawScope, ResultSink brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        if ((mask & 16) != 0) {
            cap = 0;
        }
        drawScope.drawPointsAt(brush, start, end, strokeWidth, cap, null, alpha, null, 3);
    }

    /**
     * Bit 8 sets alpha 1 and bit 16 draws with Fill; the call then goes to drawLineAt.
     */
    static void drawOvalDefaults(DrawScope drawScope, long color, long topLeft, long size, float alpha, Stroke style, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        drawScope.drawLineAt(color, topLeft, size, alpha, (mask & 16) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    /**
     * Bit 4 centers on the area, bit 8 sets alpha 1 and bit 16 draws with Fill. Radius has no
     * default here.
     */
    static void drawCircleDefaults(DrawScope drawScope, long color, float radius, long center, float alpha, Stroke style, int mask) {
        if ((mask & 4) != 0) {
            center = drawScope.defaultCenter();
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        drawScope.drawCircle(color, radius, center, alpha, (mask & 16) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    /**
     * Bits 2, 4, 8 and 16 default topLeft, size, alpha and style. Bit 64 sets blend mode 3;
     * without it the caller's blendMode is used.
     */
    static void drawPainterDefaults(DrawScope drawScope, ResultSink brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        if ((mask & 4) != 0) {
            size = remainingSize(drawScope.size(), topLeft);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 16) != 0) {
            style = Fill.INSTANCE;
        }
        if ((mask & 64) != 0) {
            blendMode = 3;
        }
        drawScope.drawPainterAt(brush, topLeft, size, alpha, style, null, blendMode);
    }

    /**
     * Draws the image at offset zero straight onto the content scope's canvas. A
     * GraphicsLayerHolder builds the paint with Fill, alpha 1, the given color filter, then 3 and
     * 1.
     */
    static void drawClipPathDefaults(ContentDrawScope contentDrawScope, PathShape image, ColorFilter colorFilter) {
        GraphicsLayerHolder layerHolder = new GraphicsLayerHolder(contentDrawScope.getCanvas());
        Fill fill = Fill.INSTANCE;
        layerHolder.drawParams.canvas.drawImage(image, 0L, layerHolder.configurePaint(null, fill, 1.0f, colorFilter, 3, 1));
    }

    /**
     * Center of the size reported by drawContext, computed again on each call.
     */
    default long defaultCenter() {
        return GeometryFactory.centerOf(drawContext().getSize());
    }

    void drawImage(PathUtils path, ResultSink brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawPainterRect(ResultSink brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawPainterAt(ResultSink brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode);

    void drawPainter(ResultSink brush, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawImageAt(PathUtils image, long topLeft, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawPoints(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode);

    void drawRoundRect(Brush2 brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    LayoutDirection getLayoutDirection();

    DrawContext drawContext();

    /**
     * size and getSize both read drawContext() every time, so they follow any change in the
     * context's size.
     */
    default long size() {
        return drawContext().getSize();
    }

    default long getSize() {
        return size();
    }

    void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawPath(PathShape image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality);

    void drawPointsAt(ResultSink brush, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode);

    void drawLineAt(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);
}
