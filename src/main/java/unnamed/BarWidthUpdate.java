package unnamed;

/** Restart block of ComposablesKt.ProgressBar. */
public final class BarWidthUpdate implements eH {
    public final Bo2 width;
    public final float height;
    public final int changed;
    public final int tag;

    public BarWidthUpdate(Bo2 width, float height, int changed, int tag) {
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.ProgressBar(this.width, this.height, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
