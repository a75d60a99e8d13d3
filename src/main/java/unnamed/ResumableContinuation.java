/*
 * Stores a resumed result and re-enters NetworkUtils.hasVendorSalt with this object as its state.
 */
package unnamed;

public final class ResumableContinuation extends vs {
    public Object result;
    public int resumeLabel;

    public ResumableContinuation(us owner) {
        super(owner);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // OR with 1 << 31 sets only the sign bit, leaving the lower bits of resumeLabel unchanged.
        this.resumeLabel |= 1 << 31;
        return NetworkUtils.hasVendorSalt(this, null, null);
    }
}
