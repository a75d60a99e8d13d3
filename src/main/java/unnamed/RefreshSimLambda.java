package unnamed;

import kotlin.coroutines.Continuation;

/** Effect of the advanced settings page: loads the router's network status (NAT, USB, APN) into the state its network card reads. */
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
        return SimPageLoads.loadNetworkStatus(this.vm, this.sampling, continuation);
    }
}
