package unnamed;

import kotlin.coroutines.Continuation;

/** Task of SimCardScreens.switchSimSlot without the agent: asks the router to switch to the target slot; a refusal goes to error. */
public final class SwitchSlotTask extends PageEffect {
    public final BandLockApi provider;
    public final int target;
    public final MutableState2 error;

    public SwitchSlotTask(BandLockApi provider, int target, MutableState2 error, Continuation completion) {
        super(completion);
        this.provider = provider;
        this.target = target;
        this.error = error;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new SwitchSlotTask(this.provider, this.target, this.error, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return SimPageLoads.switchSlot(this.provider, this.target, this.error, continuation);
    }
}
