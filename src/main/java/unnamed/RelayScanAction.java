package unnamed;

import java.util.Map;

/** The relay page's actions: kind 0/1 turn the relay on/off (POST relay {op: set, k: enabled}), kind 2 is the rescan of the nearby WiFi list (POST relay {op: scan, act: start}). */
public final class RelayScanAction implements ZG {
    public final int kind;
    public final DeviceViewModel viewModel;
    public final MutableState2 busyState;
    public final ParcelableLongState clock;
    public final MutableState2 pageState;
    public final MutableState2 infoState;
    public final MutableState2 relayList;
    public final MutableState2 relayBusy;
    public final MutableState2 relayError;

    public RelayScanAction(DeviceViewModel viewModel, MutableState2 busyState, ParcelableLongState clock, MutableState2 pageState, MutableState2 infoState, MutableState2 relayList, MutableState2 relayBusy, MutableState2 relayError, int kind) {
        this.kind = kind;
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
        if (this.kind == 0 || this.kind == 1) {
            boolean on = this.kind == 0;
            Map map = KotlinCollections.mapOf(new ValuePair[]{new ValuePair("op", "set"), new ValuePair("k", "enabled"), new ValuePair("v", on ? "1" : "0")});
            WifiRequests.submit(this.viewModel, this.busyState, this.clock, this.pageState, this.infoState, this.relayList, this.relayBusy, this.relayError, map, on ? "\u4e2d\u7ee7\u5df2\u6253\u5f00" : "\u4e2d\u7ee7\u5df2\u5173\u95ed");
            return UnitValue.INSTANCE;
        }
        Map map = KotlinCollections.mapOf(new ValuePair[]{new ValuePair("op", "scan"), new ValuePair("act", "start")});
        WifiRequests.submit(this.viewModel, this.busyState, this.clock, this.pageState, this.infoState, this.relayList, this.relayBusy, this.relayError, map, "\u6b63\u5728\u626b\u63cf\u2026");
        return UnitValue.INSTANCE;
    }
}
