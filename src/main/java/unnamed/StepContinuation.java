/*
 * Continuation frame for WidgetRefreshHelper.runUntilSettled: on resume it keeps the value in L$0,
 * sets the top bit of label, and calls runUntilSettled again with this frame.
 */
package unnamed;

public final class StepContinuation extends ContinuationBase {
    public Object L$0;
    public int label;
    public ly0 serializer;

    public StepContinuation(ValueHolder4 valueHolder4) {
        super(valueHolder4);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return WidgetRefreshHelper.runUntilSettled(null, this);
    }
}
