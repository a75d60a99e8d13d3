package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Coroutine of LoadGuard.start: runs the request on the session, then clears running, keeps the result and hands it to after. */
public final class GuardedStartCoroutine extends PageEffect {
    public final Function1 after;
    public final Function2 request;
    public final ApiClient session;
    public final LoadGuard guard;

    public GuardedStartCoroutine(Function1 after, Function2 request, ApiClient session, LoadGuard guard, Continuation completion) {
        super(completion);
        this.after = after;
        this.request = request;
        this.session = session;
        this.guard = guard;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new GuardedStartCoroutine(this.after, this.request, this.session, this.guard, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return SimPageLoads.runGuarded(this.request, this.session, this.guard, this.after, continuation);
    }
}
