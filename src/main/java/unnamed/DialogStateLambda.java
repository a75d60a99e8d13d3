package unnamed;

/** Dismiss action of a page's dialog: clears the dialog state (kind 11). */
public final class DialogStateLambda implements ZG {
    public final MutableState2 state;
    public final int kind;

    public DialogStateLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
