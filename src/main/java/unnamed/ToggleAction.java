package unnamed;

import java.util.Map;

/**
 * A Top Flow data / roaming switch (label "data" or "roam") sent through the beacon controller as
 * {op: label, on: "1"/"0"}; runs at once or as the confirm of the switch-off dialog.
 */
public final class ToggleAction implements ZG {
    public final TopFlowBeaconController controller;
    public final DeviceViewModel viewModel;
    public final String label;
    public final boolean on;

    public ToggleAction(TopFlowBeaconController controller, DeviceViewModel viewModel, String label, boolean on) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.label = label;
        this.on = on;
    }

    public final void execute() {
        Map params = MapUtils2.mapOf(new Pair2[]{new Pair2("op", this.label), new Pair2("on", this.on ? "1" : "0")});
        this.controller.sendCommand(this.viewModel, params, "\u5df2\u6539\uff0c\u51e0\u79d2\u540e\u8fd9\u91cc\u4f1a\u5237\u65b0");
    }

    @Override
    public final Object invoke() {
        execute();
        return UnitValue.INSTANCE;
    }
}
