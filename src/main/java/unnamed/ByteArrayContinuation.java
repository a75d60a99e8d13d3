/*
 * Holds the state that a suspending getSmsList call on VendorRouterClient keeps between steps.
 * invokeSuspend stores the resumed value and hands this object back to getSmsList.
 */
package unnamed;

public final class ByteArrayContinuation extends Continuation3 {
    public VendorRouterClient client;
    public byte[] bytes;
    public LegacyHelpers helpers;
    public Object result;
    public int label;
    public final VendorRouterClient owner;

    public ByteArrayContinuation(VendorRouterClient owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before this object is passed back to getSmsList as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSmsList(this);
    }
}
