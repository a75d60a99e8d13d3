/*
 * Holds resumption state for fetchKnownNames: invokeSuspend stores the incoming result, sets the
 * top bit of label, then calls fetchKnownNames again passing this same continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final DeviceViewModel coroutine;
    public DeviceViewModel delegate;

    public SuspendContinuation(DeviceViewModel cn, Continuation3 continuation) {
        super(continuation);
        this.coroutine = cn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.fetchKnownNames(this);
    }
}
