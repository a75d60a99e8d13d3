// Stand-in for Compose UI's PathEffect under one of its names: the platform dash effect it wraps.
package unnamed;

public class StrokeEffect extends android.graphics.DashPathEffect {
    public StrokeEffect(float[] intervals, float phase) {
        super(intervals, phase);
    }
}
