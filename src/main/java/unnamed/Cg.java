package unnamed;

/** Restart block of BatteryComponents.historyChart. */
public final class Cg implements eH {
    public final java.util.ArrayList series;
    public final Integer targetLimit;
    public final long accent;
    public final PY modifier;
    public final aH onClick;
    public final int changed;

    public Cg(java.util.ArrayList series, Integer targetLimit, long accent, PY modifier, aH onClick, int changed) {
        this.series = series;
        this.targetLimit = targetLimit;
        this.accent = accent;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        BatteryComponents.historyChart(this.series, this.targetLimit, this.accent, this.modifier, this.onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
