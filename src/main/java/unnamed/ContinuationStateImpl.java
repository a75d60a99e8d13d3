/*
 * Keeps SuspendTask.execute's suspended locals and label. On resume it stores the result, sets the
 * label's sign bit and re-enters execute with a null first argument.
 */
package unnamed;

public final class ContinuationStateImpl extends ContinuationBase {
    public Object result;
    public int label;
    public Object L$0;
    public PendingStep L$1;
    public final SuspendTask this$0;

    public ContinuationStateImpl(SuspendTask suspendTask, Continuation2 continuation) {
        super(continuation);
        this.this$0 = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
