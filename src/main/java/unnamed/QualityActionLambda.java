package unnamed;

/** Tap on a score row of the signal page; kind 7 (the unmeasured speed row) opens the speed test. */
public final class QualityActionLambda implements ZG {
    public final DeviceViewModel viewModel;
    public final ScanCallback navigator;
    public final int kind;

    public QualityActionLambda(DeviceViewModel viewModel, ScanCallback navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.navigator.openSpeedTest();
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
