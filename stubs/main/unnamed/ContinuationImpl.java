package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its own name (see
 * ContinuationBase for the chain).
 */
public abstract class ContinuationImpl extends Continuation3 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

}
