package unnamed;

/** The sheet drag state's onDelta (kind 3): hands each delta to the current collector held in the updated state. */
public final class DeltaCallback implements aH {
    public final StateValue updatedState;
    public final int kind;

    public DeltaCallback(StateValue updatedState, int kind) {
        this.updatedState = updatedState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object delta) {
        return ((ContentCallback) this.updatedState.getValue()).invoke(delta);
    }
}
