/*
 * Suspension frame for the owner's suspend function. On resume it stores the result, sets the sign
 * bit of label, and re-enters owner.execute with itself, so execute reads its progress back from
 * this frame.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation3 {
    public Object result;
    public int label;
    public ResultState state;
    public final SuspendOwner owner;

    public ContinuationWrapper2(SuspendOwner suspendOwner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
