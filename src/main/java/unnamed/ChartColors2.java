package unnamed;

/**
 * Restart block of two-argument composables: kind 14 is particleBackground, 12 deviceSearchScreen.
 */
public final class ChartColors2 implements eH {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ChartColors2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        if (this.kind == 14) {
            AppComposables.particleBackground((java.util.List) this.first, (Modifier2) this.second, composer, flags);
        } else {
            AppComposables.deviceSearchScreen((java.util.List) this.first, (CountState) this.second, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
