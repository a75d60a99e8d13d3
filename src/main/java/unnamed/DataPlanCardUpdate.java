package unnamed;

/** Restart block of SimCardScreens.DataPlanCard. */
public final class DataPlanCardUpdate implements eH {
    public final TrafficStats stats;
    public final double alertLimit;
    public final Action action;
    public final int changed;

    public DataPlanCardUpdate(TrafficStats stats, double alertLimit, Action action, int changed) {
        this.stats = stats;
        this.alertLimit = alertLimit;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        SimCardScreens.DataPlanCard(this.stats, this.alertLimit, this.action, (Composer) p1,
                SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
