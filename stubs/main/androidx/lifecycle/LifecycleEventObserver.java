// Stand-in for androidx.lifecycle.LifecycleEventObserver: told of each event of the lifecycle it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
