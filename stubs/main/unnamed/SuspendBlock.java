package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, local name SuspendBlock. See
 * ContinuationBase for the chain.
 */
public abstract class SuspendBlock extends gy0 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity, null);
    }
}
