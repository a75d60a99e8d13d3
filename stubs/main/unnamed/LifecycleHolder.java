// Stand-in for androidx.lifecycle.LifecycleOwner as the process lifecycle owner implements it.
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
}
