// Stand-in for androidx.lifecycle.LifecycleRegistry as the process lifecycle owner drives it (its events are the
// same Lifecycle.Event constants under another enum name, matched by position).
package unnamed;

public class LifecycleDispatcher extends LifecycleRegistry {
    public LifecycleDispatcher(LifecycleOwner owner) {
        super(owner);
    }

    public void handleEvent(Enum event) {
        handleLifecycleEvent(EventEntry2.values()[event.ordinal()]);
    }
}
