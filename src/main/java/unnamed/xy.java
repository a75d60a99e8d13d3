package unnamed;

import androidx.compose.runtime.MutableState;

/** The device page's icon row click: opens the icon picker sheet of the device. */
public final class xy implements ZG {
    public final ChannelHolder channel;
    public final ConnectedDevice device;
    public final DeviceViewModel viewModel;
    public final ConnectedDevice editedDevice;
    public final YZ editedName;
    public final YZ iconOverride;
    public final YZ nameReset;
    public final YZ saving;
    public final YZ saveError;

    public xy(ChannelHolder channel, ConnectedDevice device, DeviceViewModel viewModel, ConnectedDevice editedDevice, YZ editedName, YZ iconOverride, YZ nameReset, YZ saving, YZ saveError) {
        this.channel = channel;
        this.device = device;
        this.viewModel = viewModel;
        this.editedDevice = editedDevice;
        this.editedName = editedName;
        this.iconOverride = iconOverride;
        this.nameReset = nameReset;
        this.saving = saving;
        this.saveError = saveError;
    }

    @Override
    public final Object invoke() {
        DeviceScreensKt.showDeviceSheet(this.channel, this.device, this.viewModel.getSession() != null, this.viewModel, (MutableState) this.editedName, (MutableState) this.iconOverride, (MutableState) this.nameReset, (MutableState) this.saving, (MutableState) this.saveError);
        return bF0.a;
    }
}
