package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;
    
    public SuspendingContinuation3(final SuspendOwner owner, final ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks this call as a resumption after suspension.
        this.label |= Integer.MIN_VALUE;
        // The result is stored before resuming so the owner can read it.
        return SuspendOwner.resume(this.owner, this);
    }
}
