/*
 * Holds the resume state for a suspended RouterApi.request call. invokeSuspend stores the resumed
 * value and sets label's sign bit as a resumption marker, then re-enters request with this same
 * continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public RouterApi delegate;
    @Override
    public final Object invokeSuspend(Object obj) throws UnexpectedText {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }

    public ResumeContinuation(RouterApi routerApi, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = routerApi;
    }

    public int label;
    public Object result;
    public final RouterApi owner;
}
