package unnamed;

/** Restart block of DeviceStatusScreens.BeaconVersionNotice: calls it again with the same arguments. */
public final class BeaconNoticeCallback implements eH {
    public final MessageSink sink;
    public final int skeletonRows;
    public final int changed;

    public BeaconNoticeCallback(MessageSink sink, int skeletonRows, int changed) {
        this.sink = sink;
        this.skeletonRows = skeletonRows;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        DeviceStatusScreens.BeaconVersionNotice(this.sink, this.skeletonRows, composer, flags);
        return UnitValue.INSTANCE;
    }
}
