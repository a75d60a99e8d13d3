package unnamed;

/** The data card's ring: the track in trackColor, then the share in fraction as an arc from the top in the pair's first colour. */
public final class UsageDrawer implements aH {
    public final long trackColor;
    public final Pair2 colors;
    public final float fraction;

    public UsageDrawer(long trackColor, Pair2 colors, float fraction) {
        this.trackColor = trackColor;
        this.colors = colors;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        float strokePx = drawScope.toPx(10);
        float inset = strokePx / (float) 2;
        long topLeft = SpeedTestUi.packFloats(inset, inset);
        long size = GeometryFactory.sizeOf(Size2.getWidth(drawScope.size()) - strokePx, Size2.getHeight(drawScope.size()) - strokePx);
        DrawScope.drawArcDefaults(drawScope, this.trackColor, 0.0f, 360.0f, topLeft, size, 0.0f, new Stroke(strokePx, 0.0f, 0, 0, null, 30), 832);
        DrawScope.drawArcDefaults(drawScope, ((AnimationSpecs) this.colors.first).value, -90.0f, this.fraction * 360, topLeft, size, 0.0f, new Stroke(strokePx, 0.0f, 1, 0, null, 26), 832);
        return kotlin.Unit.INSTANCE;
    }
}
