/*
 * Continuation object for FeatureGate.renewLicense, keeping the FeatureGate that created it in
 * dispatcher.
 */
package unnamed;

public final class ContinuationWrapper3 extends Continuation3 {
    public Object result;
    public FeatureGate owner;
    public String tag;
    public int state;
    public final FeatureGate dispatcher;

    public ContinuationWrapper3(FeatureGate launchRegistry, Continuation3 continuation) {
        super(continuation);
        this.dispatcher = launchRegistry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state without touching the lower bits, then passes this object, now
        // holding the result, back into renewLicense.
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.renewLicense(this);
    }
}
