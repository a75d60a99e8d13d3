package unnamed;

import kotlin.coroutines.Continuation;

/** Effect of the advanced settings page: loads the device's network settings (agent net) into sampling. */
public final class RefreshSimLambda extends PageEffect {
    public final DeviceViewModel vm;
    public final MutableState2 sampling;

    public RefreshSimLambda(DeviceViewModel vm, MutableState2 sampling, Continuation completion) {
        super(completion);
        this.vm = vm;
        this.sampling = sampling;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new RefreshSimLambda(this.vm, this.sampling, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return SimPageLoads.loadNet(this.vm, this.sampling, continuation);
    }
}
