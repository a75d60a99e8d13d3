package unnamed;

/**
 * Restart block of AppComposables.drawStatCard, with the original change flags and defaults.
 */
public final class StatCardRecompose implements eH {
    public final String title;
    public final String value;
    public final String unit;
    public final long color;
    public final int changed;
    public final int defaultsMask;

    public StatCardRecompose(String title, String value, String unit, long color, int changed, int defaultsMask, int kind) {
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.color = color;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppComposables.drawStatCard(this.title, this.value, this.unit, this.color, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaultsMask);
        return UnitValue.INSTANCE;
    }
}
