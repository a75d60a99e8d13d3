package unnamed;

import androidx.compose.runtime.MutableState;

/** The device page's name row click (kind 0): opens the name sheet of the edited device. */
public final class wy implements ZG {
    public final ChannelHolder channel;
    public final ConnectedDevice device;
    public final boolean connected;
    public final DeviceViewModel viewModel;
    public final YZ editedName;
    public final YZ iconOverride;
    public final YZ nameReset;
    public final YZ saving;
    public final YZ saveError;
    public final int kind;

    public wy(ChannelHolder channel, ConnectedDevice device, boolean connected, DeviceViewModel viewModel, YZ editedName, YZ iconOverride, YZ nameReset, YZ saving, YZ saveError, int kind) {
        this.channel = channel;
        this.device = device;
        this.connected = connected;
        this.viewModel = viewModel;
        this.editedName = editedName;
        this.iconOverride = iconOverride;
        this.nameReset = nameReset;
        this.saving = saving;
        this.saveError = saveError;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DeviceScreensKt.showDeviceNameSheet(this.channel, this.device, this.connected, this.viewModel, (MutableState) this.editedName, (MutableState) this.iconOverride, (MutableState) this.nameReset, (MutableState) this.saving, (MutableState) this.saveError);
        return bF0.a;
    }
}
