// Model of the aggregation part of the agent's tf answer (TFData.Agg); fields as AggSerializer reads them.
package unnamed;

public final class AggregationInfo {
    public final boolean enabled;
    public final Boolean provisioned;
    public final String state;
    public final Boolean online;
    public final TrafficData traffic;

    public AggregationInfo(int seen, boolean enabled, Boolean provisioned, String state, Boolean online, TrafficData traffic) {
        if (1 != (seen & 1)) {
            aV.I(seen, 1, AggSerializer.INSTANCE.c());
            throw null;
        }
        this.enabled = enabled;
        this.provisioned = (seen & 2) == 0 ? null : provisioned;
        this.state = (seen & 4) == 0 ? null : state;
        this.online = (seen & 8) == 0 ? null : online;
        this.traffic = (seen & 16) == 0 ? null : traffic;
    }
}
