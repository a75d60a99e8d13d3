package unnamed;

import java.util.List;

/** The ranked entries of a "most blocked" card (TrafficBin each, largest first). */
public final class TrafficChartData {
    public final List bins;

    public TrafficChartData(List bins) {
        this.bins = bins;
    }
}
