package unnamed;

import kotlin.coroutines.Continuation;

/** Effect of the Home SIM page: loads the router's network status (NAT, USB, APN) into slotsState. */
public final class StatusLoadEffect extends PageEffect {
    public final DeviceViewModel vm;
    public final MutableState2 slotsState;

    public StatusLoadEffect(DeviceViewModel vm, MutableState2 slotsState, Continuation completion) {
        super(completion);
        this.vm = vm;
        this.slotsState = slotsState;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new StatusLoadEffect(this.vm, this.slotsState, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return SimPageLoads.loadNetworkStatus(this.vm, this.slotsState, continuation);
    }
}
