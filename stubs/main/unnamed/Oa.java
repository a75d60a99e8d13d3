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
}
