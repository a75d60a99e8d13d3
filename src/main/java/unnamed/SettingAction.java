package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * One action class for five operations chosen by kind. Which object each field holds depends on
 * kind, and invoke casts accordingly.
 */
public final class SettingAction implements ZG {
    public final int kind;
    public final int number;
    public final Object target;
    public final Object route;
    public final Object label;

    public SettingAction(int i, ActionKind actionKind, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = 1;
        this.number = i;
        this.target = actionKind;
        this.route = mutableState2;
        this.label = mutableState22;
    }

    public SettingAction(int i, String str, DeviceViewModel deviceViewModel, ContentCallback contentCallback) {
        this.kind = 4;
        this.number = i;
        this.label = str;
        this.route = deviceViewModel;
        this.target = contentCallback;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 and 3 send the same op=mon, on=0 map for item number and differ only
                    // in the target that sends it.
                    Map map = MapUtils2.mapOf(new Pair2[]{new Pair2("op", "mon"), new Pair2("i", String.valueOf(this.number)), new Pair2("on", "0")});
                    ((TopFlowBeaconController) this.target).sendCommand((DeviceViewModel) this.route, map, "已关掉" + ((String) this.label));
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    MutableState2 mutableState2 = (MutableState2) this.route;
                    EvMultiDraft evMultiDraft = (EvMultiDraft) mutableState2.getValue();
                    int i = this.number;
                    String id = ((ActionKind) this.target).id;
                    ArrayList actions;
                    // A negative number goes through I0 with the id. Otherwise only the slot at
                    // index number is replaced, and an index past the end leaves the list
                    // unchanged.
                    if (i < 0) {
                        actions = CollectionsKt.I0(((EvMultiDraft) mutableState2.getValue()).actions, id);
                    } else {
                        Iterable current = ((EvMultiDraft) mutableState2.getValue()).actions;
                        actions = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(current, 10));
                        int index = 0;
                        for (Object item : current) {
                            int nextIndex = index + 1;
                            // The index can only go negative after Integer.MAX_VALUE items.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            String value = (String) item;
                            if (index == i) {
                                value = id;
                            }
                            actions.add(value);
                            index = nextIndex;
                        }
                    }
                    mutableState2.setValue(EvMultiDraft.copy(evMultiDraft, null, null, actions, 0, 47));
                    ((MutableState2) this.label).setValue("");
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    SmsMessage entry = (SmsMessage) this.route;
                    int i2 = this.number;
                    LaneViewModel laneViewModel = (LaneViewModel) this.label;
                    ((I00) this.target).show(new rp(new ComposeLambda2(entry, i2, laneViewModel, 3), true, 358032768));
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    Map map = MapUtils2.mapOf(new Pair2[]{new Pair2("op", "mon"), new Pair2("i", String.valueOf(this.number)), new Pair2("on", "0")});
                    ((TopFlowBeaconController) this.target).sendFanCommand((DeviceViewModel) this.route, map, "已关掉" + ((String) this.label));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int i3 = this.number;
                    // Kind 4 and any kind above 3 end up here. The number is in minutes and is
                    // sent as seconds, so 5 becomes "300". Any negative number is sent as -1.
                    WifiSettingsUi.launchSetup((DeviceViewModel) this.route, (ContentCallback) this.target, "sleep.set", ComposeGroup.mapOfPair("seconds", String.valueOf(i3 < 0 ? -1 : i3 * 60)), "休眠改成" + ((String) this.label));
                    return UnitValue.INSTANCE;
                }
        }
    }

    public SettingAction(ScanCallback host, int i, SmsMessage entry, LaneViewModel laneViewModel) {
        this.kind = 2;
        this.target = host;
        this.number = i;
        this.route = entry;
        this.label = laneViewModel;
    }

    /**
     * Takes kind explicitly. A value outside 0–3 falls through to the sleep branch.
     */
    public SettingAction(Object obj, DeviceViewModel deviceViewModel, int i, String str, int i2) {
        this.kind = i2;
        this.target = obj;
        this.route = deviceViewModel;
        this.number = i;
        this.label = str;
    }
}
