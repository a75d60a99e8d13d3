// Stand-in for kotlinx.coroutines' StateFlowImpl.updateState(expected, value) under a local name, over a real MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowSlot {
    public final MutableStateFlow<Object> flow;

    public FlowSlot(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean setValue(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
