/*
 * Reports exit state from a shared holder: mode 0 yields true only when both the current state and
 * the live value are PostExit, and any other mode returns the holder's fallback value.
 */
package unnamed;

public final class ExitStateCheck extends ValueHolderBase implements ZG {
    public final int mode;
    public final ExitStateHolder state;

    public ExitStateCheck(ExitStateHolder exitStateHolder, int i) {
        super(0);
        this.mode = i;
        this.state = exitStateHolder;
    }

    @Override
    public final Object isPostExit() {
        switch (this.mode) {
            case 0:
                ExitStateHolder exitStateHolder = this.state;
                return Boolean.valueOf(exitStateHolder.getCurrent() == ExitState.PostExit && exitStateHolder.liveState.getValue() == ExitState.PostExit);
            default:
                return this.state.getFallback();
        }
    }
}
