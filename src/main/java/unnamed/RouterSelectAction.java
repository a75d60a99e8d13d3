package unnamed;

/**
 * Tap on a device of the Pro account that is not the connected one: asks to remove it from the
 * account; the confirm launches the "rm_dev" update.
 */
public final class RouterSelectAction implements ZG {
    public final String subtitle;
    public final PhoneListParser phones;
    public final String id;
    public final DeviceViewModel viewModel;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 dialogState;

    public RouterSelectAction(String subtitle, PhoneListParser phones, String id, DeviceViewModel viewModel, MutableState2 firstState, MutableState2 secondState, MutableState2 dialogState) {
        this.subtitle = subtitle;
        this.phones = phones;
        this.id = id;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        String title = "\u79fb\u9664 " + this.subtitle + "\uff1f";
        String message = "30 \u5929\u5185\u6700\u591a\u6362 " + this.phones.swapDevices + " \u6b21\u3002";
        SettingsAction action = new SettingsAction(this.id, this.viewModel, this.firstState, this.secondState);
        this.dialogState.setValue(new ConfirmDialogState(title, message, "\u79fb\u9664", true, null, false, null, action, 112));
        return UnitValue.INSTANCE;
    }
}
