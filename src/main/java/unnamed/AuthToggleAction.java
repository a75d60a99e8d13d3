package unnamed;

/** The guest WiFi switch: without App Pro opens the Pro sheet; else sends on/off through DeviceActions.handleSelection (busy, error line, guest network), as the auto-off chips do (DeferredAction). */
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
        if (FeatureGate.isLicensed()) {
            DeviceActions.handleSelection(this.viewModel, this.busyState, this.pendingState, this.resultState, (Boolean) value, null, 0);
        } else {
            this.viewModel.setRefreshing(true);
        }
        return UnitValue.INSTANCE;
    }
}
