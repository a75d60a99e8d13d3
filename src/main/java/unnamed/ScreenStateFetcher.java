package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;

/** Loader request of SimCardScreens.loadSimInfo: posts the given parameters to the agent's sim and answers its new state. */
public final class ScreenStateFetcher extends PageEffect {
    public final Map params;

    public ScreenStateFetcher(Map params, Continuation completion) {
        super(completion);
        this.params = params;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new ScreenStateFetcher(this.params, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return SimPageLoads.postSim((ApiClient) receiver, this.params, continuation);
    }
}
