package unnamed;

/** Notice of the idle speed test screen naming the server a phone test uses. */
public final class ServerNotice implements eH {
    public final int changed;
    public final MutableState2 network;
    public final AppColors colors;
    public final String server;
    public final DeviceViewModel viewModel;

    public ServerNotice(int changed, MutableState2 network, AppColors colors, String server, DeviceViewModel viewModel) {
        this.changed = changed;
        this.network = network;
        this.colors = colors;
        this.server = server;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SpeedTestPartsKt.ServerNoticeText(this.network, this.colors, this.server, this.viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
