package unnamed;

import java.util.List;

/** Release of a drag on the fan curve (kind 4): while editing is on, sends the dragged curve. */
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
            new DeferredAction2(this.controller, this.viewModel, points, 4).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
