package unnamed;

/** Confirm action of the "collect nearby 5G base stations" dialog: switches the collector on. */
public final class StartSamplingAction implements ZG {
    public final DeviceViewModel host;
    public final MutableValue touched;
    public final MutableValue enabled;
    public final MutableValue holdUntil;
    public final MutableValue dialog;
    public final MutableValue loaded;
    public final MutableValue cells;
    public final MutableValue status;
    public final MutableValue collectorSupported;

    public StartSamplingAction(DeviceViewModel host, MutableValue touched, MutableValue enabled, MutableValue holdUntil, MutableValue dialog, MutableValue loaded, MutableValue cells, MutableValue status, MutableValue collectorSupported) {
        this.host = host;
        this.touched = touched;
        this.enabled = enabled;
        this.holdUntil = holdUntil;
        this.dialog = dialog;
        this.loaded = loaded;
        this.cells = cells;
        this.status = status;
        this.collectorSupported = collectorSupported;
    }

    @Override
    public final Object invoke() {
        SignalUi.startScan(this.host, this.touched, this.enabled, this.holdUntil, this.dialog, this.loaded, this.cells, this.status, this.collectorSupported, true);
        return UnitValue.INSTANCE;
    }
}
