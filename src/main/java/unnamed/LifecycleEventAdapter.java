/*
 * Lifecycle observer that turns start and stop events into a boolean flag, with kind choosing the
 * target. Kind 0 sets ForegroundTracker.started, and any other kind sets a MutableState2 to TRUE
 * or FALSE. Events other than ON_START and ON_STOP leave the flag as it is.
 */
package unnamed;

public final class LifecycleEventAdapter implements LifecycleObserver {
    public final int kind;
    /**
     * The target is cast according to kind on each event, so a target of the wrong type throws
     * ClassCastException.
     */
    public final Object target;

    public LifecycleEventAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateEvent(LifecycleSource source, LifecycleEvent event) {
        switch (kind) {
            case 0:
                {
                    ForegroundTracker tracker = (ForegroundTracker) target;
                    Intrinsics.checkNotNullParameter(tracker, "this$0");
                    if (event == LifecycleEvent.ON_START) {
                        tracker.started = true;
                    } else if (event == LifecycleEvent.ON_STOP) {
                        tracker.started = false;
                    }
                    return;
                }
            default:
                {
                    LifecycleEvent start = LifecycleEvent.ON_START;
                    MutableState2 state = (MutableState2) target;
                    if (event == start) {
                        state.setValue(Boolean.TRUE);
                    }
                    if (event == LifecycleEvent.ON_STOP) {
                        state.setValue(Boolean.FALSE);
                    }
                    return;
                }
        }
    }
}
