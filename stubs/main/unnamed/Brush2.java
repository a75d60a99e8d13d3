// Stand-in for Compose UI's linear gradient brush under one of its names (DESIGN.md): colours from start to end, infinite ends meaning the far side.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public class Brush2 extends ResultSink {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public Brush2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    static float coord(long packed, boolean x, float size) {
        float v = Float.intBitsToFloat((int) (x ? packed >> 32 : packed));
        return Float.isInfinite(v) ? size : v;
    }

    @Override
    public Shader shader(float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = androidx.compose.ui.graphics.Colors.argb(colors.get(i));
        }
        float[] positions = null;
        if (stops != null && stops.size() == argb.length) {
            positions = new float[argb.length];
            for (int i = 0; i < argb.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        return new LinearGradient(coord(start, true, width), coord(start, false, height), coord(end, true, width), coord(end, false, height), argb, positions, Shader.TileMode.CLAMP);
    }
}
