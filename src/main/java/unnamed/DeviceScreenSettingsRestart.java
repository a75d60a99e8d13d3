package unnamed;

/** Restart block of SettingsComposables.DeviceScreenSettings: calls it again with the same arguments. */
public final class DeviceScreenSettingsRestart implements eH {
    public final int changed;
    public final int kind;

    public DeviceScreenSettingsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        SettingsComposables.DeviceScreenSettings(flags, composer);
        return UnitValue.INSTANCE;
    }
}
