package unnamed;

/** Restart block of ComposablesKt.ToggleRow. */
public final class ToggleUpdate implements eH {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean locked;
    public final Callback2 onChange;
    public final int changed;
    public final int defaults;

    public ToggleUpdate(String title, String subtitle, boolean checked, boolean locked, Callback2 onChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.locked = locked;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.ToggleRow(this.title, this.subtitle, this.checked, this.locked, this.onChange, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
