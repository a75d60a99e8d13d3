/*
 * Continuation passed to TopFlowBeaconController.update: l stores the resumed value in result and
 * re-enters update with a null first argument and this object, which also carries public
 * curveState, viewState and flags fields.
 */
package unnamed;

public final class FanCurveContinuation extends vs {
    public TopFlowBeaconController curveState;
    public DeviceViewModel viewState;
    public Object result;
    public int flags;
    public final TopFlowBeaconController owner;

    public FanCurveContinuation(TopFlowBeaconController owner, vs completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspended method.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
