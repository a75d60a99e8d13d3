package unnamed;

/** The pocket-mode cooling stepper: moves the temperature it cools at by 5 ℃ (40–60 ℃) and sends it as "pk_t". */
public final class TempStepHandler implements Callback2 {
    public final int threshold;
    public final DeviceViewModel viewModel;
    public final CoroutineContext2 context;
    public final MutableState2 messageState;
    public final MutableState2 errorState;
    public final MutableState2 loadingState;
    public final MutableState2 busyState;
    public final MutableState2 resultState;

    public TempStepHandler(int threshold, DeviceViewModel viewModel, CoroutineContext2 context, MutableState2 messageState, MutableState2 errorState,
            MutableState2 loadingState, MutableState2 busyState, MutableState2 resultState) {
        this.threshold = threshold;
        this.viewModel = viewModel;
        this.context = context;
        this.messageState = messageState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object obj) {
        int next = Math.max(40, Math.min(60, this.threshold + ((Number) obj).intValue() * 5));
        if (next != this.threshold) {
            BatteryComponents.saveSettings(this.viewModel, this.context, this.messageState, this.errorState, this.loadingState, this.busyState,
                    this.resultState, CanvasRestorer.singletonMap("pk_t", String.valueOf(next)), "\u5df2\u8bbe\u597d\uff1a" + next + "\u2103 \u65f6\u5f00\u59cb\u964d\u6e29");
        }
        return UnitValue.INSTANCE;
    }
}
