/*
 * Continuation frame for DeviceScreensKt.loadBlacklist that keeps the target, two states and the
 * BandLockApi across suspension.
 */
package unnamed;

public final class SuspendContinuation4 extends vs {
    public Object target;
    public YZ firstState;
    public YZ secondState;
    public BandLockApi api;
    public Object result;
    public int label;

    public SuspendContinuation4(us continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption before loadBlacklist is re-entered with this
        // frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return DeviceScreensKt.loadBlacklist(null, null, null, this);
    }
}
