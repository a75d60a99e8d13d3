/*
 * Continuation state for GeometryFactory.suspendStep: invokeSuspend stores its argument in result,
 * sets the sign bit of label while keeping the lower bits, and calls suspendStep again with null
 * arguments and this object.
 */
package unnamed;

public final class SuspendCallState extends ContinuationBase {
    public Object result;
    public int label;
    public Object savedFirst;
    public Object savedFourth;
    public Object savedSecond;
    public Object savedThird;
    public Cleanup savedTrigger;
    public StateFlowA savedViewModel;
    public ViewModelRef savedSource;
    public BackoffRetryController savedController;

    public SuspendCallState(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GeometryFactory.suspendStep(null, null, null, null, null, this);
    }
}
