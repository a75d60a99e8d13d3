package unnamed;

/**
 * Restart block of AppComposables.DeviceSetupScreen.
 */
public final class DeviceSetupUpdate implements eH {
    public final int changed;

    public DeviceSetupUpdate(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppComposables.DeviceSetupScreen(SpeedTestComponents.updateChangedFlags(this.changed | 1), (Aq) composer);
        return UnitValue.INSTANCE;
    }
}
