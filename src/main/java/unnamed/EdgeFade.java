package unnamed;

/**
 * Draws the content, then fades it out towards the top and bottom edges: fully visible between
 * the start and end fractions of the height.
 */
public final class EdgeFade implements aH {
    public final float start;
    public final float end;

    public EdgeFade(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /** The modifier drawn through an edge fade (the time wheels' 150-tall box). */
    public static ModifierChain fadeEdges(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.a.c(modifier, new EdgeFade(0.12f, 0.88f));
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
        long size = scope.h();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        android.graphics.Canvas canvas = scope.getCanvas();
        int layer = canvas.saveLayer(0, 0, width, height, null);
        scope.drawContent();
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setShader(new android.graphics.LinearGradient(0, 0, 0, height, new int[]{0, 0xFF000000, 0xFF000000, 0},
                new float[]{0, this.start, this.end, 1}, android.graphics.Shader.TileMode.CLAMP));
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_IN));
        canvas.drawRect(0, 0, width, height, paint);
        canvas.restoreToCount(layer);
        return UnitValue.INSTANCE;
    }
}
