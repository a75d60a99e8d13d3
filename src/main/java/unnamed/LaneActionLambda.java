package unnamed;

/**
 * Callbacks of a Top Flow lane card. Kind 1: the lane's enable switch (CellularSettingsKt.toggleSlot);
 * kind 2: hands a dialog to the lane page's dialog state; kind 3: the SIM choice, asking first to switch.
 */
public final class LaneActionLambda implements aH {
    public final DeviceViewModel viewModel;
    public final TopFlowBeaconController controller;
    public final int slot;
    public final YZ dialogState;
    public final int kind;

    public LaneActionLambda(DeviceViewModel viewModel, TopFlowBeaconController controller, int slot, YZ dialogState, int kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.slot = slot;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                CellularSettingsKt.toggleSlot(this.viewModel, this.controller, this.slot, (Boolean) value,
                        new LaneActionLambda(this.viewModel, this.controller, this.slot, this.dialogState, 2));
                break;
            case 2:
                this.dialogState.setValue(value);
                break;
            default:
                int simSlot = ((Number) value).intValue();
                LaneData lane = this.controller.laneAt(this.slot);
                if (lane == null || lane.simSlot != simSlot) {
                    this.dialogState.setValue(CellularSettingsKt.buildSwitchDialog(this.slot, simSlot, this.viewModel, this.controller));
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
