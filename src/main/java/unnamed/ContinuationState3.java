/*
 * Continuation frame for a suspend call into ResultSink.awaitResult. It keeps the result, the
 * label bits and the flow and collector fields across suspension.
 */
package unnamed;

public final class ContinuationState3 extends ContinuationBase {

    public ContinuationState3(ValueHolder4 base) {
        super(base);
    }

    public Object result;

    public int labelBits;

    public ActionCallback sourceFlow;

    public AnimationHolder flowCollector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelBits marks this as a resumption, so the re-entered function
        // does not treat it as a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return ResultSink.awaitResult(null, this);
    }
}
