package unnamed;

/** Restart block of ComposablesKt.ProgressBarSkeleton. */
public final class SkeletonUpdate implements eH {
    public final int count;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;

    public SkeletonUpdate(int count, int changed, int defaults, Modifier modifier) {
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.ProgressBarSkeleton(this.count, this.modifier, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
