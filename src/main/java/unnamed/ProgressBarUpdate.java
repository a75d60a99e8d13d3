package unnamed;

/** Restart block of SimCardScreens.ProgressBar. */
public final class ProgressBarUpdate implements eH {
    public final double fraction;
    public final long color;
    public final int changed;

    public ProgressBarUpdate(double fraction, long color, int changed) {
        this.fraction = fraction;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        SimCardScreens.ProgressBar(this.fraction, this.color, (Composer) p1,
                SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
