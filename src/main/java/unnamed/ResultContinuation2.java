/*
 * Continuation for WidgetRefreshHelper.awaitReady: each resume stores the value in result, sets
 * the sign bit of label, and calls awaitReady again with null, false, null and itself.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public SuspendAction source;
    public Dispatchers2 target;
    public boolean flag;

    public ResultContinuation2(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return WidgetRefreshHelper.awaitReady(null, false, null, this);
    }
}
