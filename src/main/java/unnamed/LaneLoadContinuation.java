/*
 * Carries a suspended loadLaneStates call. On resume it stores the result, sets the top bit of
 * label and calls owner.loadLaneStates again with itself as the continuation.
 */
package unnamed;

public final class LaneLoadContinuation extends Continuation3 {
    public LaneViewModel viewModel;
    public ApiClient client;
    public Object result;
    public int label;
    public final LaneViewModel owner;

    public LaneLoadContinuation(LaneViewModel owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLaneStates(null, this);
    }
}
