package unnamed;

/**
 * The connection page's start button, under the name the page builds it by: DeviceAction's
 * (device, kind) constructor, whose kind 13 sets the app running and starts the connection. It
 * hands on to that kind.
 */
public final class ViewModelCallback implements ZG {
    public final DeviceAction action;

    public ViewModelCallback(DeviceViewModel viewModel, int kind) {
        this.action = new DeviceAction(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.run();
    }
}
