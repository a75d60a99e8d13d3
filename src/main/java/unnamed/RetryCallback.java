package unnamed;

/** Restart block of the parameterless SIM pages, picked by kind: 19 the Home SIM page, 20 the advanced settings page. */
public final class RetryCallback implements eH {
    public final int changed;
    public final int kind;

    public RetryCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 19:
                SimCardScreens.HomeSimScreen(flags, composer);
                break;
            case 20:
                SimCardScreens.SettingsPage(flags, composer);
                break;
            case 23:
                DeviceStatusScreens.LockScreenSettings(flags, composer);
                break;
            case 24:
                DeviceStatusScreens.DeviceScreenSettings(flags, composer);
                break;
            case 25:
                DeviceStatusScreens.SwitchSettings(flags, composer);
                break;
            default:
                throw new IllegalStateException("RetryCallback kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
