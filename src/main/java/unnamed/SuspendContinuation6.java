/*
 * Holds the suspended state of VendorRouterClient.doLogin. On resume it stores the result and sets
 * the sign bit of state, then re-enters doLogin with this same object, so the call continues from
 * the fields saved here.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation3 {
    public VendorRouterClient callerScope;
    public String tag;
    public Object result;
    public int state;
    public final VendorRouterClient body;

    public SuspendContinuation6(VendorRouterClient client, Continuation3 completion) {
        super(completion);
        this.body = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.body.doLogin(this);
    }
}
