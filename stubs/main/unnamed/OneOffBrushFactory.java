// Stand-in for Compose UI's Brush.radialGradient with colour stops under one of its names (DESIGN.md): mask 2 centres it, mask 4 takes half the smaller side.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

public final class OneOffBrushFactory {
    public static ResultSink radialGradient(l50[] stops, long center, float radius, int mask) {
        float[] positions = new float[stops.length];
        int[] colors = new int[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = ((Number) stops[i].first).floatValue();
            colors[i] = androidx.compose.ui.graphics.Colors.argb(stops[i].second);
        }
        return new ResultSink() {
            @Override
            public Shader shader(float width, float height) {
                float cx = (mask & 2) != 0 ? width / 2 : Float.intBitsToFloat((int) (center >> 32));
                float cy = (mask & 2) != 0 ? height / 2 : Float.intBitsToFloat((int) center);
                float r = (mask & 4) != 0 || Float.isInfinite(radius) ? Math.min(width, height) / 2 : radius;
                return new RadialGradient(cx, cy, Math.max(r, 0.01F), colors, positions, Shader.TileMode.CLAMP);
            }
        };
    }
}
