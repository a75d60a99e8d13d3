/*
 * Stores the resumed result, sets the sign bit of label and re-enters ComposeSetter.suspendCall
 * with null, 0.0f and itself.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation3 {
    public SuspendContinuation7(Continuation2 continuation) {
        super(continuation);
    }

    public Object result;
    /**
     * The result of this call is not set anywhere in this class.
     */
    public CallScope scope;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeSetter.suspendCall(null, 0.0f, this);
    }
}
