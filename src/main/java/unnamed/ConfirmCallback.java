package unnamed;

import java.util.Map;

/** The confirmed join of an open network from the relay's nearby WiFi list: POST relay {op: add, id}. */
public final class ConfirmCallback implements ZG {
    public final AccessPointInfo accessPoint;
    public final DeviceViewModel viewModel;
    public final MutableState2 busyState;
    public final Clock clock;
    public final MutableState2 pageState;
    public final MutableState2 infoState;
    public final MutableState2 relayList;
    public final MutableState2 relayBusy;
    public final MutableState2 relayError;

    public ConfirmCallback(AccessPointInfo accessPoint, DeviceViewModel viewModel, MutableState2 busyState, Clock clock, MutableState2 pageState, MutableState2 infoState, MutableState2 relayList, MutableState2 relayBusy, MutableState2 relayError) {
        this.accessPoint = accessPoint;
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
        Map map = KotlinCollections.mapOf(new ValuePair[]{new ValuePair("op", "add"), new ValuePair("id", this.accessPoint.id)});
        WifiRequests.submit(this.viewModel, this.busyState, this.clock, this.pageState, this.infoState, this.relayList, this.relayBusy, this.relayError, map, "\u6b63\u5728\u8fde\u63a5 " + this.accessPoint.name);
        return UnitValue.INSTANCE;
    }
}
