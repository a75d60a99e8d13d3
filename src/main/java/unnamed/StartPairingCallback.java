package unnamed;

public final class StartPairingCallback implements ContentCallback {
    public final MutableState2 busyState;
    public final MutableState2 joinedState;
    public final MutableState2 codeState;
    public final DeviceViewModel viewModel;
    public final MutableState2 errorState;
    public final ConditionalRunner onDone;

    public StartPairingCallback(MutableState2 busyState, MutableState2 joinedState, MutableState2 codeState, DeviceViewModel viewModel, MutableState2 errorState, ConditionalRunner onDone) {
        this.busyState = busyState;
        this.joinedState = joinedState;
        this.codeState = codeState;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value) {
        String scanned = ((String) value).trim();
        int at = scanned.lastIndexOf("/p/");
        String code = at >= 0 ? scanned.substring(at + 3) : scanned;
        this.codeState.setValue(code);
        ProScreens.handleAction(this.viewModel, (YZ) this.busyState, (YZ) this.joinedState, (YZ) this.errorState, this.onDone, code);
        return UnitValue.INSTANCE;
    }
}
