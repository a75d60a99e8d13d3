package unnamed;

/** Restart block of SimCardScreens.TrafficScreen. */
public final class TrafficScreenUpdate implements eH {
    public final int changed;
    public final int defaults;
    public final String title;

    public TrafficScreenUpdate(int changed, int defaults, int kind, String title) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        SimCardScreens.TrafficScreen(this.title, (Composer) p1, SpeedTestComponents.updateChangedFlags(this.changed | 1),
                this.defaults);
        return UnitValue.INSTANCE;
    }
}
