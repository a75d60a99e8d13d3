package unnamed;

/** A select callback: sets the state it captures to the value it is given (kind 21 the password text, kind 28 the tab key). */
public final class InvokeBlock2 implements aH {
    public final MutableState2 state;
    public final int kind;

    public InvokeBlock2(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
