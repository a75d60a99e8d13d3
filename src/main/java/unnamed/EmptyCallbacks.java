package unnamed;

public final class EmptyCallbacks extends OperationState {
    /**
     * Single shared instance; the class adds nothing to OperationState.
     */
    public static final EmptyCallbacks INSTANCE = new EmptyCallbacks();
}
