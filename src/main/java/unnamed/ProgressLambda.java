package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws what the searching face is looking for around it: a WiFi sign on the left and a question
 * mark on the right, in the tint of the face; the WiFi sign shows more of its arcs as the search
 * goes on.
 */
public final class ProgressLambda implements ContentCallback {
    public final DoubleState scanState;
    public final IconPainterState wifiIcon;
    public final IconPainterState questionIcon;
    public final long color;
    public final int kind;

    public ProgressLambda(DoubleState scanState, IconPainterState wifiIcon, IconPainterState questionIcon, long color, int kind) {
        this.scanState = scanState;
        this.wifiIcon = wifiIcon;
        this.questionIcon = questionIcon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        RA draw = (RA) scope;
        Canvas canvas = draw.getCanvas();
        long size = draw.h();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float unit = draw.Y(1.0F);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32) | 0xFF000000);
        paint.setAlpha(140);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2.5F * unit);
        paint.setStrokeCap(Paint.Cap.ROUND);
        float x = width * 0.18F;
        float y = height * 0.3F;
        int arcs = 1 + (int) Math.min(2.0, Math.max(0.0, scanState.getDoubleValue()) * 3.0);
        for (int i = 1; i <= arcs; i++) {
            float r = 6.0F * unit * i;
            canvas.drawArc(new RectF(x - r, y - r, x + r, y + r), 225.0F, 90.0F, false, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(22.0F * unit);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("?", width * 0.82F, height * 0.32F, paint);
        return UnitValue.INSTANCE;
    }
}
