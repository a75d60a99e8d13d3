// Stand-in for androidx.lifecycle.LifecycleEventObserver under a local name (DESIGN.md), over the lifecycle stand-in's source/event names.
package unnamed;

public interface LifecycleEventListener extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
