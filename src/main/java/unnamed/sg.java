package unnamed;

/** Restart block of BatteryComponents.infoRow. */
public final class sg implements eH {
    public final String icon;
    public final long tint;
    public final String title;
    public final String detail;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public sg(String icon, long tint, String title, String detail, String value, long valueColor, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.detail = detail;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        BatteryComponents.infoRow(this.icon, this.tint, this.title, this.detail, this.value, this.valueColor, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
