/*
 * Suspension frame for UiFontHelper.loadTailscaleStatus. The L$ fields keep that function's state
 * objects alive between suspensions.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationBase {
    public ParcelableLongState L$0;
    public MutableState2 L$1;
    public MutableState2 L$2;
    public Object result;
    public int label;

    public SuspendContinuation9(ValueHolder4 $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit in label flags this re-entry as a resumption of the stored frame, and that
        // frame is passed in place of the real arguments, which are sent as null.
        this.label |= Integer.MIN_VALUE;
        return UiFontHelper.loadTailscaleStatus(null, null, null, null, this);
    }
}
