// Stand-in for Material3's CircularProgressIndicator (indeterminate) under the name the send rows call it by: a Canvas with a three-quarter arc in the color; animations do not run (DESIGN.md), so the arc stands still.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public final class Spinners {
    private Spinners() {
    }

    /** spinner(modifier, color, strokeWidth dp, trackColor, strokeCap, composer, changed, defaults): defaults bit 8 leaves no track, bit 16 the square cap. */
    public static void spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long track = (defaults & 8) != 0 ? bo.k : trackColor;
        int cap = (defaults & 16) != 0 ? 2 : strokeCap;
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> onDraw = scope -> {
            float width = scope.Y(strokeWidth);
            long size = scope.h();
            float inset = width / 2f;
            RectF oval = new RectF(inset, inset, OffsetValue.getX(size) - inset, OffsetValue.getY(size) - inset);
            if (track != bo.k && track != 0L) {
                scope.getCanvas().drawArc(oval, 0f, 360f, false, stroke(track, width, 0));
            }
            scope.getCanvas().drawArc(oval, -90f, 270f, false, stroke(color, width, cap));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.FoundationKt.Canvas(modifier, onDraw, composer, changed & 0xe);
    }

    private static Paint stroke(long color, float width, int cap) {
        Paint p = RA.paint(color, 1f, null);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(width);
        p.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        return p;
    }
}
