package unnamed;

/** Restart block of BatteryComponents.radioDot. */
public final class ug implements eH {
    public final int changed;
    public final long accent;
    public final boolean selected;

    public ug(int changed, long accent, boolean selected) {
        this.changed = changed;
        this.accent = accent;
        this.selected = selected;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        BatteryComponents.radioDot(this.selected, this.accent, composer, flags);
        return UnitValue.INSTANCE;
    }
}
