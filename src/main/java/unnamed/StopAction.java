package unnamed;

/**
 * The stop button of a running speed test: resets the test through the same call the back action
 * makes, with the same states, but leaves the page open.
 */
public final class StopAction implements ZG {
    public final DeviceViewModel viewModel;
    public final SignalTracker tracker;
    public final MutableState2 pingMs;
    public final MutableState2 downloadMbps;
    public final MutableState2 networkName;
    public final MutableState2 phase;
    public final MutableState2 detailsVisible;
    public final DoubleState onCancel;
    public final MutableState2 pingValue;

    public StopAction(DeviceViewModel viewModel, SignalTracker tracker, MutableState2 pingMs, MutableState2 downloadMbps, MutableState2 networkName, MutableState2 phase, MutableState2 detailsVisible, DoubleState onCancel, MutableState2 pingValue) {
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.pingMs = pingMs;
        this.downloadMbps = downloadMbps;
        this.networkName = networkName;
        this.phase = phase;
        this.detailsVisible = detailsVisible;
        this.onCancel = onCancel;
        this.pingValue = pingValue;
    }

    @Override
    public final Object invoke() {
        ExceptionHandlerKt.resetSpeedTest(this.viewModel, this.tracker, this.pingMs, this.downloadMbps, this.networkName, this.phase, this.detailsVisible, this.onCancel, this.pingValue);
        return UnitValue.INSTANCE;
    }
}
