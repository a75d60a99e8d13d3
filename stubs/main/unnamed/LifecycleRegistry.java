// Stand-in for androidx.lifecycle.LifecycleRegistry: the current state and the observers told of each event.
package unnamed;

public class LifecycleRegistry extends androidx.lifecycle.Lifecycle {
    public final LifecycleOwner owner;
    public final java.util.ArrayList observers = new java.util.ArrayList();
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(Object observer) {
        this.observers.add(observer);
    }

    public void removeObserver(Object observer) {
        this.observers.remove(observer);
    }

    public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        this.observers.add(observer);
    }

    public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    public void handleLifecycleEvent(EventEntry2 event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                this.state = LifecycleState.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                this.state = LifecycleState.STARTED;
                break;
            case ON_RESUME:
                this.state = LifecycleState.RESUMED;
                break;
            case ON_DESTROY:
                this.state = LifecycleState.DESTROYED;
                break;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
        for (Object observer : new java.util.ArrayList(this.observers)) {
            if (observer instanceof LifecycleObserver) {
                ((LifecycleObserver) observer).onStateChanged(this.owner, event);
            } else if (observer instanceof androidx.lifecycle.LifecycleEventObserver) {
                ((androidx.lifecycle.LifecycleEventObserver) observer).onStateChanged(this.owner, androidx.lifecycle.Lifecycle.Event.valueOf(event.name()));
            }
        }
    }
}
