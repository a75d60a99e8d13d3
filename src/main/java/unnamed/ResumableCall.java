/*
 * Continuation for RouterApi.fetchStateBytes. On resume it stores the result, sets the top bit of
 * label, and calls fetchStateBytes again with itself.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public RouterApi apiSlot;
    public int intSlot0;
    public int intSlot1;
    public int intSlot2;
    public Object result;
    public int label;
    public final RouterApi api;

    public ResumableCall(RouterApi api, ContinuationBase completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return api.fetchStateBytes(this);
    }
}
