/*
 * Continuation for SuspendFunction.run: resume stores the value in result, sets the sign bit of
 * label and calls the owner's run again with null and this object.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation3 {
    public DeviceViewModel scope;
    public SuspendFunction next;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public ResumeContinuation4(SuspendFunction owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
