package unnamed;

/** The home screen's ad-block button: pushes the ad-block settings page. */
public final class UK implements ZG {
    public final int kind;
    public final DeviceViewModel viewModel;
    public final ScanCallback navigator;

    public UK(DeviceViewModel viewModel, ScanCallback navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.push(new ScreenRestart(0, 12));
        return bF0.a;
    }
}
