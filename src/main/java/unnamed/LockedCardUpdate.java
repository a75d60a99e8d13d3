package unnamed;

/** Restart block of ComposablesKt.LockedCard. */
public final class LockedCardUpdate implements eH {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;
    public final int tag;

    public LockedCardUpdate(String title, String subtitle, int changed, int defaults, int tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.LockedCard(this.title, this.subtitle, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
