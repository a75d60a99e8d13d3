package unnamed;

/** Restart block of DeviceStatusScreens.StatusBarClock: calls it again with the same arguments. */
public final class StatusBarClockCallback implements eH {
    public final float height;
    public final ComposableLambda content;
    public final int changed;

    public StatusBarClockCallback(float height, ComposableLambda content, int changed) {
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        DeviceStatusScreens.StatusBarClock(this.height, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
