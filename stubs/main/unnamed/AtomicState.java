// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: completed once with a value
// (NULL_VALUE for null), a failure or a cancellation; listeners run on their executors once done.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AtomicState implements RV {
    public static final Object NULL_VALUE = new Object();
    public static final Helper ATOMIC_HELPER = new Helper();
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<WaitNode, Thread> THREAD = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(WaitNode.class, Thread.class, "thread");
    public volatile Object value;
    private final List<Object[]> pending = new ArrayList<>();

    private static final class Failure {
        final Throwable cause;
        Failure(Throwable cause) { this.cause = cause; }
    }

    public static final class Helper {
        public final boolean casValue(AtomicState state, Object expect, Object update) {
            synchronized (state) {
                if (state.value != expect) return false;
                state.value = update;
                return true;
            }
        }
    }

    public static void complete(AtomicState state) {
        List<Object[]> run;
        synchronized (state) {
            state.notifyAll();
            run = new ArrayList<>(state.pending);
            state.pending.clear();
        }
        for (Object[] l : run) ((Executor) l[1]).execute((Runnable) l[0]);
    }

    public final boolean setException(Throwable throwable) {
        if (!ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) return false;
        complete(this);
        return true;
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) { pending.add(new Object[] {listener, executor}); return; }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!ATOMIC_HELPER.casValue(this, null, new Failure(new CancellationException()))) return false;
        complete(this);
        return true;
    }

    @Override
    public final boolean isCancelled() {
        Object v = value;
        return v instanceof Failure && ((Failure) v).cause instanceof CancellationException;
    }

    @Override
    public final boolean isDone() {
        return value != null;
    }

    @Override
    public final Object get() {
        try {
            synchronized (this) {
                while (value == null) wait();
            }
        } catch (InterruptedException e) {
            throw AtomicState.<RuntimeException>rethrow(e);
        }
        return result();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    // The checked exceptions of Future.get are thrown without being declared, as the callers declare none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private Object result() {
        Object v = value;
        if (v instanceof Failure) {
            Throwable t = ((Failure) v).cause;
            if (t instanceof CancellationException) throw (CancellationException) t;
            throw AtomicState.<RuntimeException>rethrow(new ExecutionException(t));
        }
        return v == NULL_VALUE ? null : v;
    }

    /** The text toString shows while the future is still pending. */
    public String debugName() {
        return null;
    }

    @Override
    public String toString() {
        String pendingText = isDone() ? null : debugName();
        return super.toString() + "[status=" + (isDone() ? (isCancelled() ? "CANCELLED" : "DONE") : "PENDING") + (pendingText == null ? "" : ", info=[" + pendingText + "]") + "]";
    }
}
