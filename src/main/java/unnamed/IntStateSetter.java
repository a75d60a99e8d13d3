package unnamed;

/** A listener that stores the chosen int in its state; kind is kept from the call site and not read. */
public final class IntStateSetter implements aH {
    public final int kind;
    public final IntState state;

    public IntStateSetter(int kind, IntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return UnitValue.INSTANCE;
    }
}
