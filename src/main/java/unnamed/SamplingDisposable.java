package unnamed;

/** Disposer of the collect card: leaving the page switches the collector off if this page turned it on or saw it on. */
public final class SamplingDisposable implements Releasable {
    public final MutableValue touched;
    public final DeviceViewModel host;
    public final MutableValue enabled;
    public final MutableValue holdUntil;
    public final MutableValue dialog;
    public final MutableValue loaded;
    public final MutableValue cells;
    public final MutableValue status;
    public final MutableValue collectorSupported;

    public SamplingDisposable(MutableValue touched, DeviceViewModel host, MutableValue enabled, MutableValue holdUntil, MutableValue dialog, MutableValue loaded, MutableValue cells, MutableValue status, MutableValue collectorSupported) {
        this.touched = touched;
        this.host = host;
        this.enabled = enabled;
        this.holdUntil = holdUntil;
        this.dialog = dialog;
        this.loaded = loaded;
        this.cells = cells;
        this.status = status;
        this.collectorSupported = collectorSupported;
    }

    @Override
    public final void run() {
        if (Boolean.TRUE.equals(this.touched.getValue())) {
            SignalUi.startScan(this.host, this.touched, this.enabled, this.holdUntil, this.dialog, this.loaded, this.cells, this.status, this.collectorSupported, false);
        }
    }
}
