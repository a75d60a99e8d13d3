package unnamed;

/** Restart block of ComposablesKt.Container. */
public final class ContainerUpdate implements eH {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int tag;

    public ContainerUpdate(Modifier modifier, ComposableLambda content, int changed, int defaults, int tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.Container(this.modifier, this.content, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
