/*
 * Collects the upstream flow by passing each emission through a CollectWrapper built from a new
 * Flag, the downstream collector and the converter. The Flag is created per collect call, so
 * separate collections never share it. When upstream suspends, its suspended marker is returned as
 * is; any other result becomes Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeFlowCollector implements Flow {
    public final KindedFlow upstream;
    public final FlowTransform converter;

    public SafeFlowCollector(KindedFlow flow, FlowTransform transform) {
        this.upstream = flow;
        this.converter = transform;
    }

    @Override
    public final Object collect(SuspendInvoker suspendInvoker, Continuation continuation) {
        Flag flag = new Flag();
        Object result = this.upstream.collect(new CollectWrapper(flag, suspendInvoker, this.converter), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
