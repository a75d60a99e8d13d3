/*
 * Slot choice callback that fills dialogState with a switch dialog, but only when the chosen slot
 * id differs from the lane's own.
 */
package unnamed;

public final class SlotDialogCallback implements aH {
    public final LaneData laneData;
    public final DeviceViewModel viewModel;
    public final TopFlowBeaconController controller;
    public final int slotIndex;
    public final MutableState2 dialogState;

    public SlotDialogCallback(LaneData laneData, DeviceViewModel viewModel, TopFlowBeaconController controller, int i, MutableState2 dialogState) {
        this.laneData = laneData;
        this.viewModel = viewModel;
        this.controller = controller;
        this.slotIndex = i;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        // Choosing the current slot does nothing. For example, slotId 1 and choice 2 stores the
        // dialog built for slotIndex and 2.
        if (intValue != this.laneData.slotId) {
            this.dialogState.setValue(CellularSettingsKt.buildSwitchDialog(this.slotIndex, intValue, this.viewModel, this.controller));
        }
        return UnitValue.INSTANCE;
    }
}
