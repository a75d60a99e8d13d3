package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The lifecycle observer ActionDispatcher4 kind 14 adds, under the name it builds it by:
 * LifecycleEventAdapter's (kind, target) form, whose kind 1 (its default) sets the Boolean state
 * true on ON_START and false on ON_STOP. It hands on to that kind.
 */
public final class StateLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MutableState2 state;

    public StateLifecycleObserver(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        new LifecycleEventAdapter(this.kind, this.state).onStateEvent(null, LifecycleEvent.valueOf(event.name()));
    }
}
