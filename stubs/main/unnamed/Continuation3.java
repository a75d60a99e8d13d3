package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, local name Continuation3 (see
 * ContinuationBase for the chain).
 */
public abstract class Continuation3 extends ContinuationBase {
    public Continuation3(Continuation completion) {
        super(completion);
    }

}
