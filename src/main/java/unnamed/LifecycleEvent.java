/*
 * Lifecycle events in order, where getTargetState gives the state a lifecycle is left in right
 * after the event is dispatched.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final EventCompanion Companion = new EventCompanion();

    public final LifecycleState getTargetState() {
        switch (ordinal()) {
            // Opposite events share states: create and stop both leave CREATED, and start and
            // pause both leave STARTED. ON_ANY falls to default and throws.
            case 0:
            case 4:
                return LifecycleState.CREATED;
            case 1:
            case 3:
                return LifecycleState.STARTED;
            case 2:
                return LifecycleState.RESUMED;
            case 5:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
