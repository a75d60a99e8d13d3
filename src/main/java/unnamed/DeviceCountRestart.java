package unnamed;

/** Restart block of ComposeHelper.DeviceCountScreen. */
public final class DeviceCountRestart implements eH {
    public final int reserved;
    public final int changed;

    public DeviceCountRestart(int reserved, int changed, int kind) {
        this.reserved = reserved;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.DeviceCountScreen(this.reserved, flags, composer);
        return UnitValue.INSTANCE;
    }
}
