// Stand-in for Compose UI's Brush.radialGradient with colour stops (centred, radius half the smaller side unless given), verticalGradient and linearGradient under one of their names (DESIGN.md).
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

public final class Brushes {
    public static androidx.compose.ui.graphics.Brush radialGradient(kotlin.Pair[] stops, long center, float radius, int mask) {
        float[] positions = new float[stops.length];
        int[] colors = new int[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = ((Number) stops[i].getFirst()).floatValue();
            colors[i] = androidx.compose.ui.graphics.Color.argb(((bo) stops[i].getSecond()).a);
        }
        boolean defaultCenter = (mask & 2) != 0;
        boolean defaultRadius = (mask & 4) != 0;
        return new androidx.compose.ui.graphics.Brush() {
            @Override
            public Shader shader(float width, float height) {
                float cx = defaultCenter ? width / 2 : Float.intBitsToFloat((int) (center >> 32));
                float cy = defaultCenter ? height / 2 : Float.intBitsToFloat((int) center);
                float r = defaultRadius || Float.isInfinite(radius) ? Math.min(width, height) / 2 : radius;
                return new RadialGradient(cx, cy, Math.max(r, 0.01F), colors, positions, Shader.TileMode.CLAMP);
            }
        };
    }

    public static Brush2 verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        return BrushFactory.verticalGradient(colors, startY, endY, mask);
    }

    /** Brush.linearGradient(colors, start, end): mask 2 starts at Offset.Zero, mask 4 ends at Offset.Infinite (the whole area). */
    public static Brush2 linearGradient(java.util.List colors, float start, float end, int mask) {
        return new Brush2(colors, null, (mask & 2) != 0 ? 0L : BrushFactory.pack(start, start), (mask & 4) != 0 ? BrushFactory.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) : BrushFactory.pack(end, end), 0);
    }
}
