// Stand-in for Compose UI's Stroke draw style (DESIGN.md), top of the class chain of its names.
package unnamed;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public class Gw0 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Gw0(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, StrokeCap.values()[(mask & 4) != 0 ? 0 : Math.max(0, Math.min(2, cap))],
                StrokeJoin.values()[(mask & 8) != 0 ? 0 : Math.max(0, Math.min(2, join))], pathEffect);
    }
}
