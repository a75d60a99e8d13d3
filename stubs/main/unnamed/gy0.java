package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name gy0 (invoke = h,
 * create = j, invokeSuspend = l). See ContinuationBase for the chain. It is an eH (Function2): its
 * subclasses override h or invoke.
 */
public abstract class gy0 extends SuspendLambda implements eH {
    public gy0(int arity, Continuation completion) {
        super(arity, completion);
    }

    public gy0(int arity) {
        super(arity, (Continuation) null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return super.invoke(p1, p2);
    }
}
