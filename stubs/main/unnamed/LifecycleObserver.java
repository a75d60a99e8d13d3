// Stand-in for androidx.lifecycle.LifecycleEventObserver. Its two method names (events as EventEntry2 or as
// LifecycleEvent) call each other: an implementer overrides one.
package unnamed;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
    default void onStateChanged(LifecycleOwner source, EventEntry2 event) {
        onStateEvent(source, LifecycleEvent.valueOf(event.name()));
    }

    default void onStateEvent(LifecycleSource source, LifecycleEvent event) {
        onStateChanged((LifecycleOwner) source, EventEntry2.valueOf(event.name()));
    }
}
