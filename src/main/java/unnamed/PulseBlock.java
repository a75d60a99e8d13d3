package unnamed;

/**
 * Draw block of AppComposablesKt.tintedPulse: three rings around the centre in the colour, fading
 * outwards, the innermost in the theme's tint.
 */
public final class PulseBlock implements aH {
    public final long color;
    public final long tint;

    public PulseBlock(long color, long tint) {
        this.color = color;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        long size = scope.h();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) / 2;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(scope.Y(1.5F));
        for (int ring = 0; ring < 3; ring++) {
            long ringColor = ring == 0 ? this.tint : this.color;
            paint.setColor(androidx.compose.ui.graphics.Color.argb(ColorUtils.withAlpha(0.5F - ring * 0.15F, ringColor)));
            scope.getCanvas().drawCircle(width / 2, height / 2, radius * (0.55F + ring * 0.2F), paint);
        }
        return UnitValue.INSTANCE;
    }
}
