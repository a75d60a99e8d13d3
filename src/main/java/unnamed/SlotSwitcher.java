package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The Home SIM page's name for the multi-lane controller: lanes, lane lookup and the SIM switch command. */
public class SlotSwitcher extends TopFlowBeaconController {
    public static final List slotNames = TopFlowBeaconController.SLOT_NAMES;
    public final MutableState lanes = lanesState;
    public final MutableState message = statusMessage;
    public final State cells = SnapshotStateKt.derivedStateOf(() -> {
        List<LaneCell> list = new ArrayList<>();
        for (int slot = 0; slot < slotNames.size(); slot++) {
            list.add(new LaneCell(modemAt(slot)));
        }
        return list;
    });

    public final SlotState slotState(int slot) {
        LaneData lane = laneAt(slot);
        return lane != null ? new SlotState(lane) : null;
    }

    public final LaneData findSlot(int slot) {
        return laneAt(slot);
    }

    public final void runSwitch(DeviceViewModel vm, Map params, String message) {
        sendCommand(vm, params, message);
    }
}
