/*
 * Keeps the suspended state of ContextTask.run between resumptions: saved locals, the last result
 * and a label. invokeSuspend stores the result, sets the label's sign bit and re-enters run with
 * null and 0.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuationState extends ContinuationBase {
    public Object L$0;
    public Context L$1;
    public int I$0;
    public Object result;
    public int label;
    public final ContextTask this$0;

    public ContextContinuationState(ContextTask contextTask, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = contextTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, 0, this);
    }
}
