package unnamed;

/** The "more" button of a saved relay network: an inactive one asks to switch to it (as SyncStatusProvider kind 1). */
public final class WifiRowAction implements ZG {
    public final WifiEntry network;
    public final boolean active;
    public final SyncStatusProvider switchPrompt;

    public WifiRowAction(WifiEntry network, boolean active, DeviceViewModel viewModel, MutableState2 busyState, ParcelableLongState clock, MutableState2 pageState, MutableState2 infoState, MutableState2 relayList, MutableState2 relayBusy, MutableState2 relayError, MutableState2 dialogState) {
        this.network = network;
        this.active = active;
        this.switchPrompt = new SyncStatusProvider(network, viewModel, busyState, clock, pageState, infoState, relayList, relayBusy, relayError, dialogState);
    }

    @Override
    public final Object invoke() {
        if (!this.active) {
            this.switchPrompt.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
