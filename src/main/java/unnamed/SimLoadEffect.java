package unnamed;

import kotlin.coroutines.Continuation;

/** Effect of the Home SIM page: polls the SIM details (agent sim) into simInfoState when the device has them. */
public final class SimLoadEffect extends PageEffect {
    public final boolean supported;
    public final DeviceViewModel vm;
    public final MutableState2 simInfoState;

    public SimLoadEffect(boolean supported, DeviceViewModel vm, MutableState2 simInfoState, Continuation completion) {
        super(completion);
        this.supported = supported;
        this.vm = vm;
        this.simInfoState = simInfoState;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new SimLoadEffect(this.supported, this.vm, this.simInfoState, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return new SimulationSaveJob(this.supported, this.vm, this.simInfoState).run(continuation);
    }
}
