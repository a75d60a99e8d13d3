package unnamed;

/** The device page's action card: kick and block rows of the shown device. */
public final class DeviceActionsContent implements fH {
    public final boolean editable;
    public final DeviceViewModel viewModel;
    public final ConnectedDevice device;
    public final ChannelHolder channelHolder;
    public final ProOfflineItem offlineItem;
    public final ConnectedDevice iconDevice;
    public final ScanCallback scanCallback;
    public final MutableState2 customName;
    public final MutableState2 editState;
    public final MutableState2 pendingState;
    public final MutableState2 saving;
    public final MutableState2 statusMessage;
    public final MutableState2 actionState;

    public DeviceActionsContent(boolean editable, DeviceViewModel viewModel, ConnectedDevice device, ChannelHolder channelHolder, ProOfflineItem offlineItem, ConnectedDevice iconDevice, ScanCallback scanCallback, MutableState2 customName, MutableState2 editState, MutableState2 pendingState, MutableState2 saving, MutableState2 statusMessage, MutableState2 actionState) {
        this.editable = editable;
        this.viewModel = viewModel;
        this.device = device;
        this.channelHolder = channelHolder;
        this.offlineItem = offlineItem;
        this.iconDevice = iconDevice;
        this.scanCallback = scanCallback;
        this.customName = customName;
        this.editState = editState;
        this.pendingState = pendingState;
        this.saving = saving;
        this.statusMessage = statusMessage;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceScreens.deviceActions(0, composer, this.viewModel, this.device, this.offlineItem, this.iconDevice, this.scanCallback, this.actionState);
        }
        return UnitValue.INSTANCE;
    }
}
