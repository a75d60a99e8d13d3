package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A flow of values: emit hands each value to the collectors of flow. */
public final class FlowCollector2 {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public Object emit(Object value) {
        this.flow.tryEmit(value);
        return UnitValue.INSTANCE;
    }
}
