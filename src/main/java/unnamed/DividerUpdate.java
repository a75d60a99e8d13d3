package unnamed;

/** Restart block of ComposablesKt.Divider. */
public final class DividerUpdate implements eH {
    public final int changed;
    public final int defaults;
    public final int tag;
    public final Modifier modifier;

    public DividerUpdate(int changed, int defaults, int tag, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.Divider(SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier);
        return UnitValue.INSTANCE;
    }
}
