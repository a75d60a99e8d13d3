/*
 * Holds the state that a suspending FlowOperatorWrapper.execute call keeps between steps.
 * invokeSuspend records the resumed value, sets the sign bit of label, and calls execute again
 * with null and this object.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation3 {
    public FlowOperatorWrapper flowOperatorWrapper;
    public Object result;
    public int label;
    public Object savedValue;
    public final FlowOperatorWrapper owner;

    public SuspendContinuation8(FlowOperatorWrapper owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
