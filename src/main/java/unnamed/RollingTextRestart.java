package unnamed;

/** Restart block of ComposeHelper.RollingText. */
public final class RollingTextRestart implements eH {
    public final String text;
    public final FontSpec weight;
    public final long color;
    public final Modifier2 modifier;
    public final boolean rollUp;
    public final float alpha;
    public final float delay;
    public final int changed;

    public RollingTextRestart(String text, FontSpec weight, long color, Modifier2 modifier, boolean rollUp, float alpha, float delay, int changed) {
        this.text = text;
        this.weight = weight;
        this.color = color;
        this.modifier = modifier;
        this.rollUp = rollUp;
        this.alpha = alpha;
        this.delay = delay;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.RollingText(this.text, this.weight, this.color, this.modifier, this.rollUp, this.alpha, this.delay, composer,
                flags);
        return UnitValue.INSTANCE;
    }
}
