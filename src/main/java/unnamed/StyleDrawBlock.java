package unnamed;

/**
 * Draws a theme swatch's ring (kind 6): a circle outline in the wallpaper's second colour.
 */
public final class StyleDrawBlock implements aH {
    public final Wallpaper wallpaper;

    public StyleDrawBlock(int kind, Wallpaper wallpaper) {
        this.wallpaper = wallpaper;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        long size = scope.h();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = scope.Y(2);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(androidx.compose.ui.graphics.Color.argb(((ColorUtils) this.wallpaper.colors().second).value));
        scope.getCanvas().drawCircle(width / 2, height / 2, Math.min(width, height) / 2 - stroke / 2, paint);
        return UnitValue.INSTANCE;
    }
}
