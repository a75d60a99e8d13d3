package unnamed;

/** Notice of the idle speed test screen while the device uses a relay. */
public final class RelayNotice implements eH {
    public final int changed;
    public final AppColors colors;

    public RelayNotice(int changed, AppColors colors) {
        this.changed = changed;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SpeedTestPartsKt.RelayNoticeText(this.colors, (androidx.compose.runtime.Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
