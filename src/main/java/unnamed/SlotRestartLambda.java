package unnamed;

/** Restart block of CellularSettingsKt.drawSimSlotCard (kind 4) and drawSlotRow (kind 5). */
public final class SlotRestartLambda implements eH {
    public final TopFlowBeaconController controller;
    public final int slot;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public SlotRestartLambda(TopFlowBeaconController controller, int slot, Object third, Object fourth, int changed, int kind) {
        this.controller = controller;
        this.slot = slot;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int flags = SpeedTestComponents.updateChangedFlags(changed | 1);
        if (kind == 4) {
            CellularSettingsKt.drawSimSlotCard(controller, slot, (Modem) third, (Action) fourth, (Composer) p1, flags);
        } else {
            CellularSettingsKt.drawSlotRow(controller, slot, (ContentCallback) third, (BiCallback) fourth, (Composer) p1, flags);
        }
        return UnitValue.INSTANCE;
    }
}
