package unnamed;

import java.util.ArrayList;

/**
 * Equality covers the contents of pts and both bounds, and hashCode mixes the same three values so
 * that equal series hash equally.
 */
public final class Series {
    public final long end;
    public final ArrayList pts;
    public final long start;

    public Series(ArrayList pts, long start, long end) {
        // The list is stored without copying, so later changes to it also change equals and
        // hashCode.
        this.pts = pts;
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        return this.pts.equals(series.pts) && this.start == series.start && this.end == series.end;
    }

    public final int hashCode() {
        return Long.hashCode(this.end) + HashUtils.hashLong(this.pts.hashCode() * 31, 31, this.start);
    }

    public final String toString() {
        return "Series(pts=" + this.pts + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
