// Stand-in for kotlinx.coroutines' TimeoutCancellationException under a local name (DESIGN.md): the cancellation of a timed-out coroutine, naming that coroutine.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException implements kotlinx.coroutines.CopyableThrowable<TimeoutCancellation> {
    public final transient kotlinx.coroutines.Job coroutine;

    public TimeoutCancellation(String message, kotlinx.coroutines.Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }

    @Override
    public TimeoutCancellation createCopy() {
        String message = getMessage();
        TimeoutCancellation copy = new TimeoutCancellation(message == null ? "" : message, this.coroutine);
        copy.initCause(this);
        return copy;
    }
}
