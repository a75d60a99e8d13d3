/*
 * Completion hook for a coroutine that another thread waits on by parking; finishing wakes that
 * waiting thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkContinuation extends CoroutineBase {
    public final BlockingEventLoop sink;
    public final Thread waitingThread;

    public ThreadUnparkContinuation(ExecutionContext coroutineContext, Thread thread, BlockingEventLoop sink2) {
        super(coroutineContext, true);
        this.waitingThread = thread;
        this.sink = sink2;
    }

    @Override
    public final void afterCompletion(Object obj) {
        // Wake the blocked thread unless completion happens on it
        Thread currentThread = Thread.currentThread();
        // On the waiting thread itself, unpark would only leave a permit that makes its next park
        // return at once.
        if (!EqualityHelper.areEqual(currentThread, this.waitingThread)) {
            LockSupport.unpark(this.waitingThread);
        }
    }
}
