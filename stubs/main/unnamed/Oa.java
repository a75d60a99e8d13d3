// Stand-in for Compose foundation's Arrangement (DESIGN.md), top of the chain of its names.
package unnamed;

public interface Oa extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    // Brush.horizontalGradient under this R8 name (IndicatorModifier, CanvasDrawLambda).
    static gV v(java.util.List colors, float startX, float endX, int mask) {
        Brush2 b = BrushFactory.horizontalGradient(colors, startX, endX, mask);
        return new gV(b.colors, b.stops, b.start, b.end, 0);
    }

    // Color.hsv(hue, saturation, value) under this R8 name.
    static long w(float hue, float saturation, float value) {
        return bo.pack(android.graphics.Color.HSVToColor(new float[]{hue, saturation, value}));
    }

    // Color.White (t), Color.Black (q) and Color.Transparent (r) under these R8 names.
    static long t() {
        return bo.d;
    }

    static long q() {
        return bo.b;
    }

    static long r() {
        return 0L;
    }

    // Brush.verticalGradient(colors, startY, endY) under this R8 name.
    static Brush2 I(java.util.List colors, float startY, float endY, int mask) {
        return BrushFactory.verticalGradient(colors, startY, endY, mask);
    }

    // Brush.radialGradient(colors, center, radius) under this R8 name.
    static ResultSink G(java.util.List colors, long center, float radius, int mask) {
        return BrushFactory.radialGradient(colors, center, radius, mask);
    }
}
