// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(LifecycleOwner source, EventEntry2 event);
}
