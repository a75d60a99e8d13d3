package unnamed;

import kotlin.coroutines.Continuation;

/** Loader request of SimCardScreens.switchSimSlot: asks the agent's sim to switch to the target slot. */
public final class SwitchSimEffect extends PageEffect {
    public final int target;
    public final DeviceViewModel vm;

    public SwitchSimEffect(int target, DeviceViewModel vm, Continuation completion) {
        super(completion);
        this.target = target;
        this.vm = vm;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new SwitchSimEffect(this.target, this.vm, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return SimPageLoads.switchSim((ApiClient) receiver, this.target, continuation);
    }
}
