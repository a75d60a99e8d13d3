package unnamed;

/**
 * Opens one of the speed test screen's overlays by writing its name into the screen state:
 * kind 27 and 29 (the history preview and the header's clock button) open "history", 28 (the
 * share button) opens "share".
 */
public final class ScreenStateAction implements ZG {
    public final MutableState2 state;
    public final int kind;

    public ScreenStateAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 28 ? "share" : "history");
        return UnitValue.INSTANCE;
    }
}
