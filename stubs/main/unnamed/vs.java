package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name vs
 * (invokeSuspend = l). See ContinuationBase for the chain.
 */
public abstract class vs extends ContinuationImpl {
    public vs(Continuation completion) {
        super(completion);
    }

}
