/*
 * Continuation that resumes a ScopedTask's suspending call by re-entering its invokeSuspend.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
    public final ScopedTask coroutineOwner;
    public ScopedTask delegateOwner;
    public Object input;
    public int label;
    public Object result;

    public CoroutineContinuation(ScopedTask coroutineOwner, ValueHolder4 completion) {
        super(completion);
        this.coroutineOwner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit keeps the label's low bits and marks this as a resumption
        // before the owner is re-entered.
        this.label |= Integer.MIN_VALUE;
        return coroutineOwner.invokeSuspend(null, this);
    }
}
