package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl (the continuation of
 * suspendCancellableCoroutine), local name CancellableContinuation. It is the real class; the R8
 * letters the files call are r = initCancellability, p = getResult, q = resumeWith,
 * u = invokeOnCancellation. The files construct it (resumeMode, delegate).
 */
public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final Object p() {
        return getResult();
    }

    public final void q(Object result) {
        resumeWith(result);
    }

    public final void u(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    public final void invokeOnCancellation(Object handler) {
        invokeOnCancellation((Function1) handler);
    }
}
