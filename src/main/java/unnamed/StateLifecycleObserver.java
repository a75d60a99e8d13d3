package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** Keeps state at the latest lifecycle event of the owner it observes; kind is the call site. */
public final class StateLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MutableState2 state;

    public StateLifecycleObserver(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
