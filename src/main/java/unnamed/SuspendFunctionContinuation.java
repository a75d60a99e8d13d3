/*
 * Holds the suspended state of DeviceViewModel.applyAppOffer, keeping its values in fields across
 * suspension. invokeSuspend stores the resumed outcome, sets the sign bit of label and re-enters
 * applyAppOffer with this continuation.
 */
package unnamed;

public final class SuspendFunctionContinuation extends Continuation3 {
    public DeviceViewModel result;
    public ApiClient scope;
    public int spilledIndex;
    public int spilledCount;
    public int spilledFlags;
    public int label;
    public final DeviceViewModel offset;
    public Object count;

    public SuspendFunctionContinuation(DeviceViewModel activity2, Continuation3 continuation) {
        super(continuation);
        this.offset = activity2;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.count = outcome;
        // Sets only the sign bit of label before re-entering and leaves the lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return DeviceViewModel.applyAppOffer(this.offset, null, this);
    }
}
