/*
 * Stateless singleton that forwards glyph and nine-patch drawing to the matching Canvas methods.
 * Every method passes its arguments through unchanged and returns nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasDrawer {

    public static final CanvasDrawer INSTANCE = new CanvasDrawer();

    public final void drawGlyphs(Canvas canvas, int[] glyphIds, int i, float[] positions, int i2, int i3, Font font, Paint paint) {
        // The offsets and counts keep Canvas.drawGlyphs' meaning and its range checks.
        canvas.drawGlyphs(glyphIds, i, positions, i2, i3, font, paint);
    }

    public final void drawNinePatch(Canvas canvas, NinePatch patch, Rect dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }

    /**
     * Same as drawNinePatch, but the destination bounds are a floating-point RectF.
     */
    public final void drawNinePatchF(Canvas canvas, NinePatch patch, RectF dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }
}
