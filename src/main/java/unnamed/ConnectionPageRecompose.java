package unnamed;

/**
 * Restart block of AppComposables.drawConnectionPage.
 */
public final class ConnectionPageRecompose implements eH {
    public final int changed;

    public ConnectionPageRecompose(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppComposables.drawConnectionPage(SpeedTestComponents.updateChangedFlags(this.changed | 1), composer);
        return UnitValue.INSTANCE;
    }
}
