package unnamed;

/**
 * The connection page's start button (kind 13): onboarding ends.
 */
public final class ViewModelCallback implements ZG {
    public final DeviceViewModel viewModel;

    public ViewModelCallback(DeviceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.finishOnboarding();
        return UnitValue.INSTANCE;
    }
}
