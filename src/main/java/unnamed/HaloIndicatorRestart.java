package unnamed;

/**
 * Restart block of AppComposablesKt.haloIndicator, with the original defaults.
 */
public final class HaloIndicatorRestart implements eH {
    public final long color;
    public final float size;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public HaloIndicatorRestart(long color, float size, Modifier2 modifier, int changed, int defaults) {
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppComposablesKt.haloIndicator(this.color, this.size, this.modifier, (Composer) obj, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
