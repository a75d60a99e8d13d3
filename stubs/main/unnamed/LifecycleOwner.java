// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwner extends LifecycleSource {
    LifecycleRegistry getLifecycle();
}
