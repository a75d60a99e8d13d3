package unnamed;

/** Restart block of BatteryComponents.settingsRow. */
public final class me implements eH {
    public final String icon;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean reveal;
    public final ZG onClick;
    public final int changed;

    public me(String icon, long tint, String title, String subtitle, String value, boolean reveal, ZG onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.reveal = reveal;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        BatteryComponents.settingsRow(this.icon, this.tint, this.title, this.subtitle, this.value, this.reveal, this.onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
