package unnamed;

import java.util.List;

/** One report of the proxy latency test: the headline, the share done (0..1), the rows under it and the detail line. */
public final class LatencyProgress {
    public final String title;
    public final double fraction;
    public final List<String> rows;
    public final String detail;

    public LatencyProgress(String title, double fraction, List<String> rows, String detail) {
        this.title = title;
        this.fraction = fraction;
        this.rows = rows;
        this.detail = detail;
    }
}
