package unnamed;

import kotlin.Unit;

/** The remote-control card's click: pushes the remote-screen page on the navigator. */
public final class RemoteControlClick implements ZG {
    public final int kind;
    public final DeviceViewModel viewModel;
    public final I00 navigator;

    public RemoteControlClick(DeviceViewModel viewModel, I00 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.push(RemoteScreen.page(this.viewModel, "设备屏幕"));
        return Unit.INSTANCE;
    }
}
