package unnamed;

import kotlin.coroutines.Continuation;

/** Effect of the Home SIM page: loads the lanes' APN state (agent apn) into apnState when the device has it. */
public final class ApnLoadEffect extends PageEffect {
    public final boolean supported;
    public final DeviceViewModel vm;
    public final MutableState2 apnState;

    public ApnLoadEffect(boolean supported, DeviceViewModel vm, MutableState2 apnState, Continuation completion) {
        super(completion);
        this.supported = supported;
        this.vm = vm;
        this.apnState = apnState;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new ApnLoadEffect(this.supported, this.vm, this.apnState, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return this.supported ? SimPageLoads.loadApn(this.vm, this.apnState, continuation) : UnitValue.INSTANCE;
    }
}
