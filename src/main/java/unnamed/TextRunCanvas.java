package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TextRunCanvas {
    public static final TextRunCanvas INSTANCE = new TextRunCanvas();

    /**
     * start and end are offsets into the sequence. The context range lets shaping see surrounding
     * text. drawTextRun needs API 23.
     */
    public final void drawTextRunSequence(final Canvas canvas, final CharSequence charSequence, final int start, final int end, final int contextStart, final int contextEnd, final float x, final float y, final boolean isRtl, final Paint paint) {
        canvas.drawTextRun(charSequence, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    /**
     * The char-array form takes index and count, not end offsets.
     */
    public final void drawTextRunChars(final Canvas canvas, final char[] array, final int index, final int count, final int contextIndex, final int contextCount, final float x, final float y, final boolean isRtl, final Paint paint) {
        canvas.drawTextRun(array, index, count, contextIndex, contextCount, x, y, isRtl, paint);
    }
}
