package unnamed;

/** Restart block of ComposeHelper.LoadingSpinner. */
public final class SpinnerRestart implements eH {
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public SpinnerRestart(float size, long color, int changed, int defaults) {
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.LoadingSpinner(this.size, flags, this.defaults, this.color, composer);
        return UnitValue.INSTANCE;
    }
}
