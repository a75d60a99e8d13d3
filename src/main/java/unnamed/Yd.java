package unnamed;

/** Restart block of BatteryComponents.iconBadge. */
public final class Yd implements eH {
    public final int changed;
    public final long tint;
    public final String icon;

    public Yd(int changed, int kind, long tint, String icon) {
        this.changed = changed;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        BatteryComponents.iconBadge(this.icon, this.tint, composer, flags);
        return UnitValue.INSTANCE;
    }
}
