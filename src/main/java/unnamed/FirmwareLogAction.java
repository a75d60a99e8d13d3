package unnamed;

/** Tap on the update-record row: opens the changelog page on the navigator. */
public final class FirmwareLogAction implements ZG {
    public final ScanCallback navigator;
    public final int kind;
    public final YZ logState;

    public FirmwareLogAction(ScanCallback navigator, int kind, YZ logState) {
        this.navigator = navigator;
        this.kind = kind;
        this.logState = logState;
    }

    @Override
    public final Object invoke() {
        this.navigator.push(IconStyles.styleO);
        return bF0.a;
    }
}
