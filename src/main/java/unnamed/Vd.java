package unnamed;

/** Restart block of BatteryComponents.batteryScreen. */
public final class Vd implements eH {
    public final String backTitle;
    public final int changed;

    public Vd(String backTitle, int changed, int kind) {
        this.backTitle = backTitle;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        BatteryComponents.batteryScreen(this.backTitle, composer, flags);
        return UnitValue.INSTANCE;
    }
}
