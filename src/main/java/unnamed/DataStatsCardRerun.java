package unnamed;

/** Restart block of ComposeHelper.TotalTrafficCard. */
public final class DataStatsCardRerun implements eH {
    public final int changed;
    public final TrafficResponse data;

    public DataStatsCardRerun(int changed, int kind, TrafficResponse data) {
        this.changed = changed;
        this.data = data;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.TotalTrafficCard(this.data, composer, flags);
        return UnitValue.INSTANCE;
    }
}
