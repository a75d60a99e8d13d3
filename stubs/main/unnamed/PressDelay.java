// Stand-in for Compose foundation's MutableInteractionSource under one of its names (DESIGN.md): interactions go to a real MutableSharedFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class PressDelay {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public Object emit(Object interaction) {
        this.interactions.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean tryEmit(Object interaction) {
        return this.interactions.tryEmit(interaction);
    }
}
