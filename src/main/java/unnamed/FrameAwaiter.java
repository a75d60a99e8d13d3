package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Collects callers waiting for the next frame, notifies the source once per batch, and resumes
 * them all in drainQueue. Once the source has thrown, every later wait fails with that error.
 */
public final class FrameAwaiter implements ContextElement {
    public final Action source;
    public final Object lock0 = new Object();
    public ArrayList pending = new ArrayList();
    public ArrayList draining = new ArrayList();
    public final FlowHandoff scheduled = new FlowHandoff(0);
    public Throwable failure;

    public FrameAwaiter(final Action source) {
        super();
        this.source = source;
    }

    @Override
    public CoroutineContext plus(final CoroutineContext context) {
        return ContextUtils.plus(this, context);
    }

    public final void drainQueue(final long frameTimeNanos) {
        // Swaps the lists so pending starts empty and the batch is drained from the other list.
        // The lock stays held while waiters are resumed.
        synchronized (lock0) {
            final ArrayList list = this.pending;
            this.pending = this.draining;
            this.draining = list;
            final AtomicInteger counter = this.scheduled;
            int i = 0;
            // The counter is reset before any waiter is resumed.
            counter.set(0);
            final int size = list.size();
            for (; i < size; i++) {
                final PendingWaiter waiter = (PendingWaiter) list.get(i);
                Object result;
                try {
                    result = waiter.onFrame.invoke(frameTimeNanos);
                } catch (Throwable e) {
                    // A throwing onFrame fails only its own waiter; the rest are still resumed.
                    result = ResultKt.g(e);
                }
                waiter.continuation.q(result);
            }
            list.clear();
        }
    }

    @Override
    public ComposeContext get(final ContextKey key) {
        return ContextUtils.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(final ContextKey key) {
        return ContextUtils.minusKey(this, key);
    }

    @Override
    public Object withFrameNanos(final Function1 onFrame, final Continuation2 continuation2) {
        final CancellableContinuation continuation = new CancellableContinuation(1, CoroutineBuilders.intercepted(continuation2));
        continuation.r();
        final PendingWaiter node = new PendingWaiter(continuation, onFrame);
        final Object lock = this.lock0;
        registered: {
            boolean firstWaiter;
            synchronized (lock) {
                final Throwable error = this.failure;
                // With a stored failure, the caller is resumed with it at once and never queued.
                if (error != null) {
                    continuation.q(ResultKt.g(error));
                    break registered;
                }
                // Only the change from empty to non-empty triggers the source. Later waiters just
                // join the batch.
                firstWaiter = this.pending.isEmpty();
                this.pending.add(node);
                if (firstWaiter) {
                    this.scheduled.set(1);
                }
            }
            continuation.u(new SharedLambda(this, 14, node));
            // The first waiter of a frame notifies the source
            if (firstWaiter) {
                final Action action = this.source;
                if (action != null) {
                    // Runs outside the lock. If it throws, the first error is stored, all pending
                    // waiters fail and the counter is reset. Later errors are ignored.
                    try {
                        action.run();
                    } catch (Throwable e) {
                        synchronized (this.lock0) {
                            if (this.failure == null) {
                                this.failure = e;
                                final ArrayList list = this.pending;
                                final int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    ((PendingWaiter) list.get(i)).continuation.q(ResultKt.g(e));
                                }
                                this.pending.clear();
                                this.scheduled.set(0);
                            }
                        }
                    }
                }
            }
        }
        // Returns the suspension marker, or the result if the continuation was already resumed.
        return continuation.p();
    }

    @Override
    public Object fold(final Object o, final Function2 function2) {
        return function2.invoke(o, this);
    }
}
