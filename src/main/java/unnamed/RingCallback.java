package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** The storage ring (SettingsContent kind 7): the track circle, then the used share as an arc from 12 o'clock. */
public final class RingCallback implements ContentCallback {
    public final long track;
    public final long progressTint;
    public final MutableState2 animated;

    public RingCallback(long track, long progressTint, MutableState2 animated) {
        this.track = track;
        this.progressTint = progressTint;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object scope) {
        RA draw = (RA) scope;
        Canvas canvas = draw.getCanvas();
        long size = draw.h();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = draw.Y(6.0F);
        RectF arc = new RectF(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(ColorConversions.toArgb(this.track));
        canvas.drawOval(arc, paint);
        paint.setColor(ColorConversions.toArgb(this.progressTint));
        canvas.drawArc(arc, -90.0F, ((Number) this.animated.getValue()).floatValue() * 360.0F, false, paint);
        return UnitValue.INSTANCE;
    }
}
