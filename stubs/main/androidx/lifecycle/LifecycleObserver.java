// Stand-in for androidx.lifecycle.LifecycleObserver, the marker of every lifecycle observer.
package androidx.lifecycle;

public interface LifecycleObserver {
}
