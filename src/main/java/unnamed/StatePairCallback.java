package unnamed;

/** The two-argument callback of a list entry's row (WifiPasswordScreen variant 1, a WiFi band's sheet): the (message, ok) sink of its checked channel / width change (channelSwitchJob's callback); the page shows the message and reads again, as its done callback does. */
public final class StatePairCallback implements eH {
    public final DeviceViewModel viewModel;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 selectionState;
    public final int kind;

    public StatePairCallback(DeviceViewModel viewModel, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState,
            MutableState2 selectionState, int kind) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return new ActionConfigHandler(viewModel, secondState, firstState, thirdState, selectionState, kind).invoke(p1);
    }
}
