// Stand-in for a library event stream with a running state.
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class EventStream {
    public MutableState<Boolean> running;

    public abstract void stop();
}
