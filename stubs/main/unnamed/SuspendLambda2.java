package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, local name SuspendLambda2, the
 * bottom of the ContinuationBase chain.
 */
public abstract class SuspendLambda2 extends SuspendBlock {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda2(int arity) {
        super(arity, null);
    }
}
