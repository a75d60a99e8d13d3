package unnamed;

/** Restart block of ComposablesKt.ActionRow. */
public final class ActionUpdate implements eH {
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean locked;
    public final boolean showChevron;
    public final Action2 onClick;
    public final int changed;
    public final int defaults;

    public ActionUpdate(String title, String subtitle, String value, boolean locked, boolean showChevron, Action2 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.locked = locked;
        this.showChevron = showChevron;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.ActionRow(this.title, this.subtitle, this.value, this.locked, this.showChevron, this.onClick, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
