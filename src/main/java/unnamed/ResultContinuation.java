/*
 * Continuation frame for NetworkUtils.checkHealth: it stores the resumed result, sets the sign bit
 * of label and calls checkHealth again with this frame.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public ResultContinuation(ValueHolder4 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NetworkUtils.checkHealth(null, null, 0, this);
    }
}
