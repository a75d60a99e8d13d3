package unnamed;

import java.util.List;

/** The speed history a widget draws as its sparkline: download speeds in Mbps, oldest first. */
public final class SeriesSnapshot {
    public final List points;

    public SeriesSnapshot(List points) {
        this.points = points;
    }
}
