/*
 * Carries a suspended getTasks call on a RouterApi. On resume it stores the result, sets the top
 * bit of label and calls getTasks again with itself.
 */
package unnamed;

public final class SuspendWrapper2 extends Continuation3 {
    public Object result;
    public int label;
    public final RouterApi owner;

    public SuspendWrapper2(RouterApi owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTasks(this);
    }
}
