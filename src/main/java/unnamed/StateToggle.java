package unnamed;

/** Flips the boolean held in the captured state (e.g. the IMEI reveal). */
public final class StateToggle implements ZG {
    public final YZ state;
    public final int kind;

    public StateToggle(YZ state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return bF0.a;
    }
}
