package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.List;

/**
 * The speed test's gauge behind the texts: a 240 degree track around the layout's centre, the
 * tracker's latest sample swept over it on the scale of ChartMath.GAUGE_MARKS, and the measured
 * mark labels inside the track. With missing set only the dimmed track and labels are drawn.
 */
public final class SignalChart {
    static final float START = 150.0F;
    static final float SWEEP = 240.0F;

    public static void draw(RA scope, SignalTracker tracker, SpeedLayout layout, AppColors colors, List labels, DrawCache cache, boolean missing) {
        Canvas canvas = scope.getCanvas();
        float cx = scope.Y(layout.width / 2.0F);
        float cy = scope.Y(layout.centerY);
        float stroke = scope.Y(10.0F * layout.scale);
        float radius = scope.Y(layout.centerY - layout.gaugeY) - stroke;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float alpha = missing ? 0.4F : 1.0F;
        Paint track = RA.paint(colors.trackColor, alpha, null);
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(stroke);
        track.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawArc(oval, START, SWEEP, false, track);
        if (!missing) {
            float fraction = tracker.lastIndex >= 0 ? fraction(tracker.values[Math.min(tracker.lastIndex, tracker.values.length - 1)]) : 0.0F;
            if (fraction > 0.0F) {
                Paint level = RA.paint(tracker.state == SpeedTestPhase.Upload ? colors.uploadColor : colors.downloadColor, 1.0F, null);
                level.setStyle(Paint.Style.STROKE);
                level.setStrokeWidth(stroke);
                level.setStrokeCap(Paint.Cap.ROUND);
                canvas.drawArc(oval, START, SWEEP * fraction, false, level);
            }
        }
        int count = labels.size();
        float labelRadius = radius - stroke - scope.Y(12.0F * layout.scale);
        for (int i = 0; i < count; i++) {
            PainterRes label = (PainterRes) labels.get(i);
            double angle = Math.toRadians(START + SWEEP * i / Math.max(1, count - 1));
            float w = (float) (label.size >>> 32);
            float h = (float) (label.size & 0xFFFFFFFFL);
            float x = cx + (float) Math.cos(angle) * labelRadius - w / 2.0F;
            float y = cy + (float) Math.sin(angle) * labelRadius - h / 2.0F;
            label.draw(canvas, x, y, colors.tertiaryText, alpha);
        }
    }

    /** Position of a speed on the gauge, 0..1, linear between neighbouring marks. */
    static float fraction(double mbps) {
        int[] marks = ChartMath.GAUGE_MARKS;
        if (mbps <= marks[0]) {
            return 0.0F;
        }
        int segments = marks.length - 1;
        for (int i = 0; i < segments; i++) {
            if (mbps <= marks[i + 1]) {
                return (float) ((i + (mbps - marks[i]) / (marks[i + 1] - marks[i])) / segments);
            }
        }
        return 1.0F;
    }
}
