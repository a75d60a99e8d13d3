package unnamed;

import java.util.List;

/** A line chart's shape: normalised points (OffsetValue, 0..1) and the point counts of its consecutive segments. */
public final class SegmentedPoints {
    public final List points;
    public final List counts;

    public SegmentedPoints(List points, List counts) {
        this.points = points;
        this.counts = counts;
    }
}
