package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int label = 0;
    public MutableState2 state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on resume before awaitResult receives this continuation and its
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return UiFontHelper.awaitResult(null, null, null, this);
    }

    public SuspendContinuation3(ValueHolder4 valueHolder4) {
        super(valueHolder4);
    }
}
