/*
 * Continuation frame for SuspendSteps.execute: resuming stores the result, sets the sign bit of
 * label, and re-enters execute with this frame and null arguments.
 */
package unnamed;

public final class SuspendResultHolder extends ContinuationBase {
    public ContentCallback function;
    public Object result;
    public Object state;
    public int label;

    public SuspendResultHolder(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendSteps.execute(null, null, this);
    }
}
