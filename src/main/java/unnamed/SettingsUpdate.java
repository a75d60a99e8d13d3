package unnamed;

/** Restart block of ComposablesKt.SettingsItem. */
public final class SettingsUpdate implements eH {
    public final String title;
    public final String value;
    public final long valueColor;
    public final Action2 onValueClick;
    public final int changed;
    public final int defaults;

    public SettingsUpdate(String title, String value, long valueColor, Action2 onValueClick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.valueColor = valueColor;
        this.onValueClick = onValueClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.SettingsItem(this.title, this.value, this.valueColor, this.onValueClick, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
