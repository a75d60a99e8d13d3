package unnamed;

/** The on/off toggle of one Top Flow lane: hands the new state to CellularSettingsKt.toggleSlot. */
public final class ToggleSlotAction implements aH {
    public final DeviceViewModel viewModel;
    public final TopFlowBeaconController controller;
    public final int slot;
    public final ContentCallback showDialog;
    public final int kind;

    public ToggleSlotAction(DeviceViewModel viewModel, TopFlowBeaconController controller, int slot, ContentCallback showDialog, int kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.slot = slot;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CellularSettingsKt.toggleSlot(viewModel, controller, slot, (Boolean) obj, showDialog);
        return UnitValue.INSTANCE;
    }
}
