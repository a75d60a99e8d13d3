package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The device search card: one probe row each for the device, the tools plugin (port 9461) and
 * the screen plugin (port 9471), in the states of statuses.
 */
public final class DeviceListContent implements Function3<Object, Object, Object, Object> {
    public final List statuses;
    public final CountState count;
    public final String displayName;

    public DeviceListContent(int kind, List statuses, CountState count, String displayName) {
        this.statuses = statuses;
        this.count = count;
        this.displayName = displayName;
    }

    private CheckState stateAt(int index) {
        Object status = index < this.statuses.size() ? this.statuses.get(index) : null;
        // The detection poller writes StepStatus, whose entries stand in the same order.
        return status instanceof StepStatus ? CheckState.values()[((StepStatus) status).ordinal()] : status == null ? CheckState.Wait : (CheckState) status;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        AppComposables.checkItem(stateAt(0), "\u627e\u5230\u8bbe\u5907", this.displayName, composer, 0);
        AppComposables.checkItem(stateAt(1), "\u770b\u770b\u88c5\u4e86 UFI-TOOLS \u6ca1\u6709", "\u7aef\u53e3 9461", composer, 0);
        AppComposables.checkItem(stateAt(2), "\u770b\u770b\u88c5\u4e86 Beacon \u5c4f\u5e55\u6ca1\u6709", "\u7aef\u53e3 9471", composer, 0);
        return UnitValue.INSTANCE;
    }
}
