package unnamed;

import android.graphics.Path;

import java.util.List;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.drawscope.Stroke;

/** Expanding rings around a centre: one ring per item, each spacing further out and fainter, over a filled dot of the base radius. */
public final class RippleDrawing {
    private RippleDrawing() {
    }

    /**
     * ringPath and dotPath are reused for the rings and the dot. Bit 16 of mask takes the draw
     * scope's centre for center, bit 32 takes 0 for phase; phase (0 to 1) moves every ring outward
     * by that share of spacing.
     */
    public static final void drawRipples(RA scope, List items, float spacing, float radius, float strokeWidth, AppColors colors, PathUtils ringPath, PathUtils dotPath, long center, float phase, int mask, int changed) {
        long c = (mask & 16) != 0 ? scope.C() : center;
        float shift = (mask & 32) != 0 ? 0.0F : phase;
        float x = OffsetValue.getX(c);
        float y = OffsetValue.getY(c);
        int count = items.size();
        Stroke stroke = new Stroke(strokeWidth, 4.0F, StrokeCap.Butt, StrokeJoin.Miter, null);
        for (int i = 0; i < count; i++) {
            Path rings = ringPath.getPath();
            rings.reset();
            rings.addCircle(x, y, radius + spacing * (i + 1 + shift), Path.Direction.CW);
            RA.f0(scope, ringPath, colors.accent, 1.0F - (i + shift) / (count + 1), stroke, 0);
        }
        Path dot = dotPath.getPath();
        dot.reset();
        dot.addCircle(x, y, radius, Path.Direction.CW);
        RA.f0(scope, dotPath, colors.accent, 1.0F, null, 12);
    }
}
