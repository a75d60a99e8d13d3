/*
 * Callable that, when run, fails the given completer with a TimeoutException naming the future and
 * the timeout.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class TimeoutCallable implements Callable {
    public final ResultCallback2 completer;
    public final FutureHandle future;
    public final long timeoutMillis;

    public TimeoutCallable(ResultCallback2 completer, FutureHandle future, long j) {
        this.completer = completer;
        this.future = future;
        this.timeoutMillis = j;
    }

    @Override
    public final Object call() {
        // Example: a 500 ms timeout gives the message "Future[<future>] is not done within 500".
        // The call returns whatever setException returns.
        StringBuilder m = new StringBuilder("Future[");
        m.append(this.future);
        m.append("] is not done within ");
        m.append(this.timeoutMillis);
        m.append("");
        return this.completer.setException(new TimeoutException(m.toString()));
    }
}
