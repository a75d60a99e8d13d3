package unnamed;

/** Restart block of ComposeHelper.TrafficBreakdown. */
public final class EmptyOrLoading implements eH {
    public final TrafficResponse data;
    public final String range;
    public final int changed;

    public EmptyOrLoading(TrafficResponse data, String range, int changed, int kind) {
        this.data = data;
        this.range = range;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.TrafficBreakdown(this.data, this.range, composer, flags);
        return UnitValue.INSTANCE;
    }
}
