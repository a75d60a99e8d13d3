// Stand-in for Compose UI's PathEffect companion under one of its names: dashPathEffect(intervals) with phase 0.
package unnamed;

public final class PathEffects {
    private PathEffects() {
    }

    public static StrokeEffect dash(float[] intervals) {
        return new StrokeEffect(intervals, 0.0F);
    }
}
