package unnamed;

/** The guest WiFi switch: sends on/off to the router through DeviceActions.handleSelection while busyState is set. */
public final class AuthToggleAction implements aH {
    public final DeviceViewModel viewModel;
    public final MutableState2 busyState;
    public final MutableState2 pendingState;
    public final MutableState2 resultState;
    public final MutableState2 errorState;
    public final int kind;

    public AuthToggleAction(DeviceViewModel viewModel, MutableState2 busyState, MutableState2 pendingState, MutableState2 resultState, MutableState2 errorState, int kind) {
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DeviceActions.handleSelection(this.viewModel, this.errorState, this.resultState, this.busyState, (Boolean) value, null, 0);
        return UnitValue.INSTANCE;
    }
}
