package unnamed;

/**
 * The slideshow's "看演示" link, under the name the slideshow builds it by: DeviceAction's
 * (device, kind) constructor, whose kind 14 enters demo mode. It hands on to that kind.
 */
public final class ThemeLambda implements ZG {
    public final DeviceAction action;

    public ThemeLambda(DeviceViewModel viewModel, int kind) {
        this.action = new DeviceAction(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.run();
    }
}
