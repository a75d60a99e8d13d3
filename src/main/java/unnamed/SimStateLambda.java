package unnamed;

import kotlin.coroutines.Continuation;

/** Effect of the advanced settings page: loads the signalling card's device-screen settings (agent screen) into error's holder and the SIM switching state (agent sim) into status. */
public final class SimStateLambda extends PageEffect {
    public final DeviceViewModel vm;
    public final MutableState2 error;
    public final MutableState2 status;

    public SimStateLambda(DeviceViewModel vm, Continuation completion, MutableState2 error, MutableState2 status) {
        super(completion);
        this.vm = vm;
        this.error = error;
        this.status = status;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new SimStateLambda(this.vm, completion, this.error, this.status);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return SimPageLoads.loadSignalCard(this.vm, this.error, this.status, continuation);
    }
}
