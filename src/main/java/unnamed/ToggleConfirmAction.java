package unnamed;

/**
 * The confirm of the switch-off dialog on the router path (kind 0): applies the switch as the
 * direct path does.
 */
public final class ToggleConfirmAction implements ZG {
    public final int kind;
    public final boolean on;
    public final Callback3 callback;
    public final DeviceViewModel viewModel;
    public final MutableState2 busy;
    public final MutableState2 status;

    public ToggleConfirmAction(boolean on, Callback3 callback, DeviceViewModel viewModel, MutableState2 busy, MutableState2 status, int kind) {
        this.kind = kind;
        this.on = on;
        this.callback = callback;
        this.viewModel = viewModel;
        this.busy = busy;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        ToggleScreens.applyToggle(this.viewModel, this.busy, this.status, this.on, this.callback);
        return UnitValue.INSTANCE;
    }
}
