package unnamed;

/** Restart block of CellularSettingsKt.drawSlotCurve. */
public final class SlotCurveRestartLambda implements eH {
    public final TopFlowBeaconController controller;
    public final int slot;
    public final int changed;
    public final int kind;

    public SlotCurveRestartLambda(TopFlowBeaconController controller, int slot, int changed, int kind) {
        this.controller = controller;
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        CellularSettingsKt.drawSlotCurve(slot, controller, (Composer) p1, SpeedTestComponents.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
