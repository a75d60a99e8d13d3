/*
 * Future handle that reaches its FutureCompleter only through a WeakReference. It forwards
 * listeners, results, state checks and toString to completerName, which is built with this future
 * as its argument. cancel is the only method that touches the completer: when cancelling through
 * completerName returns true and the completer is still reachable, the completer's tag, future and
 * callback are cleared. The cancel result is returned unchanged either way.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFuture implements RV {
    public final CompleterName completerName = new CompleterName(this);
    public final WeakReference<FutureCompleter> completerRef;

    public WeakFuture(FutureCompleter obj) {
        this.completerRef = new WeakReference<FutureCompleter>(obj);
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.completerName.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        FutureCompleter completer = this.completerRef.get();
        boolean something = this.completerName.cancel(mayInterruptIfRunning);
        // A false cancel result, or a completer that has already been collected, returns without
        // touching any completer fields.
        if (!something || completer == null) {
            return something;
        }
        completer.tag = null;
        completer.future = null;
        completer.callback.set(null);
        return something;
    }

    @Override
    public final Object get() {
        return this.completerName.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.completerName.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return this.completerName.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.completerName.isDone();
    }

    @Override
    public final String toString() {
        return this.completerName.toString();
    }
}
