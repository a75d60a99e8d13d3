package unnamed;

/** Restart block of ComposablesKt.InsetDivider. */
public final class InsetDividerUpdate implements eH {
    public final float startInset;
    public final int changed;
    public final int defaults;

    public InsetDividerUpdate(float startInset, int changed, int defaults) {
        this.startInset = startInset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.InsetDivider(this.startInset, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
