/*
 * A continuation that records a resumed result and hands itself back to CharUtils.awaitCompletion.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public Throwable throwable;
    public Object result;
    public int label;

    public ResumeContinuation2(ValueHolder4 valueholder4) {
        super(valueholder4);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit of label, leaving the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return CharUtils.awaitCompletion(null, null, null, this);
    }
}
