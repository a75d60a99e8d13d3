package unnamed;

/** Restart block of CellularSettingsKt.drawSpeedSummary (kind 10) and drawSlotDialog (kind 11). */
public final class MultiRestartLambda implements eH {
    public final int changed;
    public final int kind;
    public final TopFlowBeaconController controller;
    public final Object second;
    public final ContentCallback callback;

    public MultiRestartLambda(int changed, int kind, TopFlowBeaconController controller, Object second, ContentCallback callback) {
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int flags = SpeedTestComponents.updateChangedFlags(changed | 1);
        if (kind == 10) {
            CellularSettingsKt.drawSpeedSummary(controller, (CoolingInfo) second, callback, (Composer) p1, flags);
        } else {
            CellularSettingsKt.drawSlotDialog(controller, (LaneData) second, callback, (Composer) p1, flags);
        }
        return UnitValue.INSTANCE;
    }
}
