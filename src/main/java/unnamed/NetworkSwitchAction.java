package unnamed;

import java.util.Map;

/** The confirmed switch of the relay to a saved network: POST relay {op: add, id}. */
public final class NetworkSwitchAction implements ZG {
    public final int kind;
    public final WifiEntry network;
    public final DeviceViewModel viewModel;
    public final MutableState2 busyState;
    public final ParcelableLongState clock;
    public final MutableState2 pageState;
    public final MutableState2 infoState;
    public final MutableState2 relayList;
    public final MutableState2 relayBusy;
    public final MutableState2 relayError;

    public NetworkSwitchAction(WifiEntry network, DeviceViewModel viewModel, MutableState2 busyState, ParcelableLongState clock, MutableState2 pageState, MutableState2 infoState, MutableState2 relayList, MutableState2 relayBusy, MutableState2 relayError, int kind) {
        this.kind = kind;
        this.network = network;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.clock = clock;
        this.pageState = pageState;
        this.infoState = infoState;
        this.relayList = relayList;
        this.relayBusy = relayBusy;
        this.relayError = relayError;
    }

    @Override
    public final Object invoke() {
        Map map = KotlinCollections.mapOf(new ValuePair[]{new ValuePair("op", "add"), new ValuePair("id", this.network.id)});
        WifiRequests.submit(this.viewModel, this.busyState, this.clock, this.pageState, this.infoState, this.relayList, this.relayBusy, this.relayError, map, "\u6b63\u5728\u8fde\u63a5 " + this.network.ssid);
        return UnitValue.INSTANCE;
    }
}
