/*
 * Resumption point for a SessionWorker call. It stores the resumed result, sets the sign bit of
 * label and re-enters worker.h with this same object, so the saved result and label travel back
 * into that call.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionWorkerContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final SessionWorker worker;

    public SessionWorkerContinuation(SessionWorker worker, Continuation3 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.worker.h(this);
    }
}
