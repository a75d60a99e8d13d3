// Stand-in for kotlinx.coroutines' ScopeCoroutine under a local name (DESIGN.md): the real class, with the member names the decompiled timeout code uses (delegate = uCont, describeState = nameString, cancelWith = cancelCoroutine).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SuspendNode extends kotlinx.coroutines.internal.ScopeCoroutine {
    public final Continuation delegate;

    public SuspendNode(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.delegate = uCont;
    }

    public String describeState() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return describeState();
    }

    public final boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** JobSupport.makeCompletingOnce; an exceptional final state comes back as a CompletedWithError. */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof CompletedWithError)) {
            kotlinx.coroutines.CompletedExceptionally done = (kotlinx.coroutines.CompletedExceptionally) state;
            return new CompletedWithError(done.cause, done.getHandled());
        }
        return state;
    }
}
