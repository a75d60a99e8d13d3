/*
 * Suspension frame for ApiClient.postBody. Resuming stores the result, sets the top bit of
 * suspendFlags, and calls postBody again with null arguments and this frame, which carries the
 * saved locals.
 */
package unnamed;

public final class StepContinuation2 extends vs {
    public Object currentValue;
    public Object resultValue;
    public int suspendFlags;
    public pQ currentState;
    public String currentTag;
    public RequestBuilder currentSource;
    public final ApiClient owner;

    public StepContinuation2(ApiClient owner, vs completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.resultValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.postBody(null, null, null, null, this);
    }
}
