package unnamed;

/**
 * The slideshow's "看演示" link (kind 14): the view model enters demo mode.
 */
public final class ThemeLambda implements ZG {
    public final DeviceViewModel viewModel;

    public ThemeLambda(DeviceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.enableDemo();
        return UnitValue.INSTANCE;
    }
}
