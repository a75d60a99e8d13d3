/*
 * Holds the resume state of a ResultWrapper.awaitSuspend call; when resumed, it stores the value
 * and calls awaitSuspend again with itself.
 */
package unnamed;

import android.content.Context;

public final class ResumableContinuation4 extends ContinuationBase {
    public final ResultWrapper owner;
    public Context context;
    public ResultWrapper l$0;
    public int label;
    public FlowCollector2 state;
    public Object result;

    public ResumableContinuation4(ResultWrapper owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entry, leaving its lower bits as they were; the
        // collector is passed as null.
        this.label |= Integer.MIN_VALUE;
        return ResultWrapper.awaitSuspend(this.owner, (FlowCollector2) null, this);
    }
}
