package unnamed;

import java.util.List;
import java.util.Map;

/** The Home SIM page's name for the multi-lane controller: lanes, lane lookup and the SIM switch command. */
public class SlotSwitcher extends TopFlowBeaconController {
    public static final List slotNames = TopFlowBeaconController.SLOT_NAMES;

    public final LaneData findSlot(int slot) {
        return laneAt(slot);
    }

    public final void runSwitch(DeviceViewModel vm, Map params, String message) {
        sendCommand(vm, params, message);
    }
}
