package unnamed;

/** Restart block of BatteryComponents.speedSheet. */
public final class rg implements eH {
    public final int pSpeed;
    public final long accent;
    public final gV brush;
    public final aH onPick;
    public final int changed;

    public rg(int pSpeed, long accent, gV brush, aH onPick, int changed) {
        this.pSpeed = pSpeed;
        this.accent = accent;
        this.brush = brush;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        BatteryComponents.speedSheet(this.pSpeed, this.accent, this.brush, this.onPick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
