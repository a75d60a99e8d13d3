package unnamed;

/** Restart block of ComposablesKt.WifiBadge. */
public final class WifiBadgeUpdate implements eH {
    public final boolean highlighted;
    public final float size;
    public final int changed;

    public WifiBadgeUpdate(boolean highlighted, float size, int changed) {
        this.highlighted = highlighted;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.WifiBadge(this.highlighted, this.size, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
