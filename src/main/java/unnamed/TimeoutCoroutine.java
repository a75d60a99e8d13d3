/*
 * Coroutine node that, when run as a Runnable, cancels itself with a TimeoutCancellation naming
 * its timeout in milliseconds. describeState appends the same value to the superclass description.
 */
package unnamed;

public final class TimeoutCoroutine extends SuspendNode implements Runnable {
    public final long timeoutMillis;

    public TimeoutCoroutine(long timeoutMillis, kotlin.coroutines.Continuation continuation) {
        // The context is taken from the continuation and null-checked before the superclass
        // constructor receives it.
        super(continuation, checkedContext(continuation));
        this.timeoutMillis = timeoutMillis;
    }

    private static kotlin.coroutines.CoroutineContext checkedContext(kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        Checks.checkNotNull(context);
        return context;
    }

    @Override
    public final String describeState() {
        return super.describeState() + "(timeMillis=" + this.timeoutMillis + ')';
    }

    @Override
    public final void run() {
        TimeoutSupport.prepareTimeout(this.delegate);
        // A timeout of 500 yields the message "Timed out waiting for 500 ms".
        StringBuilder sb = new StringBuilder("Timed out waiting for ");
        sb.append(this.timeoutMillis);
        sb.append(" ms");
        cancelWith(new TimeoutCancellation(sb.toString(), this));
    }
}
