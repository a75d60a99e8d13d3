package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name gy0 (invoke = h,
 * create = j, invokeSuspend = l). See ContinuationBase for the chain. invoke and h form a ring.
 */
public abstract class gy0 extends SuspendLambda {
    public gy0(int arity, Continuation completion) {
        super(arity, completion);
    }

    public gy0(int arity) {
        super(arity, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    public Object h(Object p1, Object p2) {
        return super.invoke(p1, p2);
    }
}
