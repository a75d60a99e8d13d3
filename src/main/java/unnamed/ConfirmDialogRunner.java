package unnamed;

import kotlin.coroutines.Continuation;

/** Task of SimCardScreens.refreshSimState: reads the router state again and hands it to onResult; a failure goes to error. */
public final class ConfirmDialogRunner extends PageEffect {
    public final Callback3 onResult;
    public final BandLockApi provider;
    public final boolean manual;
    public final MutableState2 error;
    public final MutableState2 refreshing;

    public ConfirmDialogRunner(Callback3 onResult, BandLockApi provider, boolean manual, MutableState2 error, MutableState2 refreshing, Continuation completion) {
        super(completion);
        this.onResult = onResult;
        this.provider = provider;
        this.manual = manual;
        this.error = error;
        this.refreshing = refreshing;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new ConfirmDialogRunner(this.onResult, this.provider, this.manual, this.error, this.refreshing, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return SimPageLoads.refreshState(this.provider, this.manual, this.onResult, this.error, this.refreshing, continuation);
    }
}
