package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingNode extends AbstractDelegate {
    public DelegatingNode(final Flow flow, final CoroutineContext coroutineContext, final int n, final Participant participant) {
        super(flow, coroutineContext, n, participant);
    }

    /**
     * The copy shares the same flow; only the context, n and participant are replaced.
     */
    @Override
    public final Branch copyWith(final CoroutineContext coroutineContext, final int n, final Participant participant) {
        return new DelegatingNode(this.flow, coroutineContext, n, participant);
    }

    @Override
    public final Flow getDelegate() {
        return this.flow;
    }

    @Override
    public final Object run(final SuspendInvoker suspendInvoker, final Continuation2 continuation2) {
        // The suspension marker is passed through so the caller suspends. Any other result is
        // replaced with Unit.
        final Object result = this.flow.a(suspendInvoker, continuation2);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
