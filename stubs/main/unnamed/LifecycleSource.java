// Stand-in for androidx.lifecycle's LifecycleOwner as an event source (no member is called).
package unnamed;

public interface LifecycleSource {
}
