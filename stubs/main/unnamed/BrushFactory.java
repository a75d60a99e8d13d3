// Stand-in for Compose UI's Brush factories under one of their names (DESIGN.md), and under the same name the Composer's empty-slot sentinel (empty).
package unnamed;

import java.util.List;

public final class BrushFactory {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Color.hsv(hue, saturation, value): an opaque colour. */
    public static long hsvColor(float hue, float saturation, float value) {
        return ChartKt.f(android.graphics.Color.HSVToColor(new float[] {hue, saturation, value}));
    }

    public static Brush2 linearGradient(List colors, float startY, float endY, int mask) {
        return verticalGradient(colors, startY, endY, mask);
    }

    /** Brush.linearGradient(colorStops, start, end): each pair is (offset, colour). */
    public static Brush2 linearGradient(kotlin.Pair[] stops, long start, long end) {
        java.util.ArrayList colors = new java.util.ArrayList();
        java.util.ArrayList offsets = new java.util.ArrayList();
        for (kotlin.Pair stop : stops) {
            offsets.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new Brush2(colors, offsets, start, end, 0);
    }

    public static Brush2 verticalGradient(List colors, float startY, float endY, int mask) {
        return new Brush2(colors, null, pack(0f, (mask & 2) != 0 ? 0f : startY), pack(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY), 0);
    }

    public static Brush2 G(List colors, float startY, float endY, int mask) {
        return verticalGradient(colors, startY, endY, mask);
    }

    /** Brush.radialGradient(colors, center, radius): mask 2 centres it, mask 4 takes half the smaller side. */
    public static ResultSink createRadialBrush(List colors, float center, float radius, int mask) {
        return radialGradient(colors, 0L, radius, mask);
    }

    public static ResultSink radialGradient(List colors, long center, float radius, int mask) {
        l50[] stops = new l50[colors.size()];
        for (int i = 0; i < stops.length; i++) {
            stops[i] = new l50(stops.length == 1 ? 0f : (float) i / (stops.length - 1), colors.get(i));
        }
        return OneOffBrushFactory.radialGradient(stops, center, radius, mask);
    }

    public static Brush2 horizontalGradient(List colors, float startX, float endX, int mask) {
        return new Brush2(colors, null, pack((mask & 2) != 0 ? 0f : startX, 0f), pack((mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX, 0f), 0);
    }
}
