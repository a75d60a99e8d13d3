/*
 * Groups thin wrappers around Canvas drawing calls behind one shared instance. Each method takes
 * the target canvas first and passes its other arguments on unchanged, with no added state or
 * checks.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

public final class CanvasOps {
    public static final CanvasOps INSTANCE = new CanvasOps();

    public final void disableZ(final Canvas canvas) {
        canvas.disableZ();
    }

    public final void drawColorInt(final Canvas canvas, final int i, final BlendMode blendMode) {
        canvas.drawColor(i, blendMode);
    }

    /**
     * The long is a packed color value, not an ARGB int, and is drawn with source-over blending.
     */
    public final void drawColorLong(final Canvas canvas, final long j) {
        canvas.drawColor(j);
    }

    public final void drawColorLongWithMode(final Canvas canvas, final long j, final BlendMode blendMode) {
        canvas.drawColor(j, blendMode);
    }

    public final void drawDoubleRoundRectRadii(final Canvas canvas, final RectF rectF, final float f, final float f2, final RectF rectF2, final float f3, final float f4, final Paint paint) {
        canvas.drawDoubleRoundRect(rectF, f, f2, rectF2, f3, f4, paint);
    }

    /**
     * Each array gives per-corner radii for its rectangle, outer then inner. Only the area between
     * the two shapes is filled.
     */
    public final void drawDoubleRoundRectArrays(final Canvas canvas, final RectF rectF, final float[] fArr, final RectF rectF2, final float[] fArr2, final Paint paint) {
        canvas.drawDoubleRoundRect(rectF, fArr, rectF2, fArr2, paint);
    }

    public final void drawRenderNode(final Canvas canvas, final RenderNode renderNode) {
        canvas.drawRenderNode(renderNode);
    }

    public final void drawTextRun(final Canvas canvas, final MeasuredText measuredText, final int i, final int i2, final int i3, final int i4, final float f, final float f2, final boolean z, final Paint paint) {
        canvas.drawTextRun(measuredText, i, i2, i3, i4, f, f2, z, paint);
    }

    /**
     * Turns on Z reordering, so render nodes drawn afterwards are ordered by elevation and cast
     * shadows. Pair it with disableZ on the same canvas.
     */
    public final void enableZ(final Canvas canvas) {
        canvas.enableZ();
    }
}
