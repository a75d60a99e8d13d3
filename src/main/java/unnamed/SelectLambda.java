package unnamed;

/** Select callback: writes the chosen key into the state it captures. */
public final class SelectLambda implements aH {
    public final MutableValue state;
    public final int kind;

    public SelectLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        this.state.setValue(p1);
        return UnitValue.INSTANCE;
    }
}
