/*
 * Suspension frame for FeatureGate.activateDevice, keeping its labels, collector, pending state
 * and flags between suspensions.
 */
package unnamed;

public final class SuspendContinuation10 extends vs {
    public String firstLabel;
    public FeatureGate collector;
    public ji0 pendingState;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public Object resultValue;
    public int suspendFlags;
    public boolean isActive;
    public boolean isDone;
    public final FeatureGate owner;

    public SuspendContinuation10(FeatureGate owner, vs completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        // Setting the top bit of suspendFlags marks a resumed call. activateDevice, re-entered
        // with placeholder arguments, then reads its state from this frame instead.
        this.resultValue = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.activateDevice(null, null, false, null, false, null, this);
    }
}
