// Stand-in for Compose UI's TextLayoutResult under one of its names (DESIGN.md): one line of text measured with a Paint.
package unnamed;

import android.graphics.Paint;

public class PainterRes {
    public final String text;
    public final Paint paint;
    public final long size;
    public final long packedSize;
    public final float baseline;
    public final float height;
    public final MultiParagraph paragraph = new MultiParagraph(1);
    /** TextOverflow of the layout input: 1 = Clip. */
    public final int overflow = 1;

    public PainterRes(String text, Paint paint) {
        this.text = text;
        this.paint = paint;
        Paint.FontMetrics m = paint.getFontMetrics();
        long w = (long) Math.ceil(paint.measureText(text));
        long h = (long) Math.ceil(m.descent - m.ascent);
        this.size = (w << 32) | (h & 0xFFFFFFFFL);
        this.packedSize = size;
        this.baseline = -m.ascent;
        this.height = m.descent - m.ascent;
    }

    public int getLineStart(int line) {
        return 0;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return text.length();
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    /** hasVisualOverflow: one line measured whole never overflows. */
    public boolean d() {
        return false;
    }

    /** draw with an alpha; NaN keeps the paint's own. */
    public void draw(android.graphics.Canvas canvas, float x, float y, long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            draw(canvas, x, y, color);
            return;
        }
        int layer = canvas.saveLayerAlpha(null, Math.round(Math.max(0f, alpha) * 255));
        draw(canvas, x, y, color);
        canvas.restoreToCount(layer);
    }

    public void draw(android.graphics.Canvas canvas, float x, float y, long color) {
        Paint p = new Paint(paint);
        if (color != 0L && color != 16L) {
            p.setColor(androidx.compose.ui.graphics.Color.argb(color));
        }
        canvas.drawText(text, x, y - p.getFontMetrics().ascent, p);
    }
}
