package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

/**
 * Draws a card's soft shadow behind its content: a rounded rectangle of the given colour, blurred
 * by blur and moved down by offsetY, with corners of radius.
 */
public final class SoftShadowDrawer implements ContentCallback {
    public final long color;
    public final float blur;
    public final float offsetY;
    public final float radius;
    public final int kind;

    public SoftShadowDrawer(long color, float blur, float offsetY, float radius, int kind) {
        this.color = color;
        this.blur = blur;
        this.offsetY = offsetY;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        RA scope = (RA) obj;
        long size = scope.h();
        Paint paint = RA.paint(this.color, 1.0F, null);
        float blurPx = scope.Y(this.blur);
        if (blurPx > 0.0F) {
            paint.setMaskFilter(new BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL));
        }
        float dy = scope.Y(this.offsetY);
        float r = scope.Y(this.radius);
        scope.getCanvas().drawRoundRect(0.0F, dy, Size2.getWidth(size), Size2.getHeight(size) + dy, r, r, paint);
        return UnitValue.INSTANCE;
    }
}
