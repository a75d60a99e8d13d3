package unnamed;

/**
 * A remembered dismiss action: it clears the state that keeps a dialog or overlay on screen. A
 * dialog state (the ConfirmDialogState shown while it is non-null; kinds 19 and 22) goes back to
 * null; a shown flag (the backdrop of an animated overlay, kind 14) goes back to false.
 */
public final class DismissHandler extends LambdaBase implements ZG {
    public final MutableValue state;
    public final int kind;

    public DismissHandler(MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return UnitValue.INSTANCE;
    }
}
