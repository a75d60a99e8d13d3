package unnamed;

/**
 * End of an edit of the fan curve, under the name its caller builds it by: ActionRunner2's
 * (flag, target, viewModel, argument, kind) constructor, whose kind 4 (its default branch) sends
 * the edited points as the custom curve while editing is on, and then clears them, so the card
 * reads the device's curve again. It hands on to that kind.
 */
public final class CurvePointSaver implements ZG {
    public final ActionRunner2 action;

    public CurvePointSaver(boolean enabled, TopFlowBeaconController controller, DeviceViewModel viewModel, MutableValue dragState, int kind) {
        this.action = new ActionRunner2(enabled, controller, viewModel, dragState, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
