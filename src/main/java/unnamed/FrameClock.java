/*
 * Acts as a single coroutine context element that lets a caller suspend until the next display
 * frame. A Choreographer is obtained once in the static initializer by running
 * ChoreographerInstanceCoroutine through CoroutineBuilders.N on a dispatcher. withFrameNanos wraps
 * the caller's continuation in a CancellableContinuation and posts a FrameCallback holding that
 * continuation and the caller's callback to the Choreographer. It also registers an IndexedLambda
 * built from the same FrameCallback with the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import android.view.Choreographer;

public final class FrameClock implements ContextElement {
    public static final FrameClock INSTANCE = new FrameClock();
    public static final Choreographer choreographer;

    static {
        CoroutineDispatcher coroutineDispatcher = Constants.defaultValue;
        choreographer = (Choreographer) CoroutineBuilders.N(Dispatchers.a.P, new ChoreographerInstanceCoroutine(2, null));
    }

    @Override
    public final ComposeContext get(ContextKey contextKey) {
        return ContextUtils.C(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // Only this one element is folded, because this context consists of just itself.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return ContextUtils.O(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextUtils.V(this, coroutineContext);
    }

    @Override
    public final Object withFrameNanos(ContentCallback contentCallback, ValueHolder4 valueHolder4) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, CoroutineBuilders.D(valueHolder4));
        cancellableContinuation.r();
        FrameCallback frameCallback = new FrameCallback(cancellableContinuation, contentCallback);
        // The Choreographer runs posted callbacks on its own thread, which is fixed when the
        // static initializer runs.
        choreographer.postFrameCallback(frameCallback);
        cancellableContinuation.u(new IndexedLambda(14, frameCallback));
        return cancellableContinuation.p();
    }
}
