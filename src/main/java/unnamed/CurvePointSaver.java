package unnamed;

import java.util.List;

/** End of an edit of the fan curve (kind 4): while editing is on, sends the edited points as the custom curve. */
public final class CurvePointSaver implements ZG {
    public final boolean enabled;
    public final TopFlowBeaconController controller;
    public final DeviceViewModel viewModel;
    public final MutableValue dragState;
    public final int kind;

    public CurvePointSaver(boolean enabled, TopFlowBeaconController controller, DeviceViewModel viewModel, MutableValue dragState, int kind) {
        this.enabled = enabled;
        this.controller = controller;
        this.viewModel = viewModel;
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List points = (List) this.dragState.getValue();
        if (this.enabled && points != null) {
            this.controller.sendFanPoints(this.viewModel, points, "\u66f2\u7ebf\u5df2\u4fdd\u5b58\uff0c\u98ce\u6247\u6309\u5b83\u8f6c");
        }
        return UnitValue.INSTANCE;
    }
}
