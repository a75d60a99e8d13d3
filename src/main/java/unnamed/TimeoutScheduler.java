/*
 * Gives each work spec id a single pending timeout. schedule replaces any earlier entry, stores a
 * runnable and a callback, and queues the runnable on a single-thread scheduler. cancel drops both
 * map entries. Both maps are only touched while holding lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutScheduler {
    /**
     * 600000 ms is ten minutes.
     */
    public static final long WORK_TIMEOUT_TIME_MILLIS = 600000;
    public final HashMap callbacks = new HashMap();
    public final Object lock = new Object();
    public final ScheduledExecutorService executor;
    public final HashMap pendingTasks = new HashMap();

    static {
        Logger2.tagWithPrefix("WorkTimer");
    }

    public TimeoutScheduler() {
        ThreadFactory2 threadFactory = new ThreadFactory2();
        threadFactory.threadCount = 0;
        this.executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }

    public final void schedule(String workSpecId, Callback callback) {
        synchronized (this.lock) {
            Logger2.getInstance().logInfo();
            // Clears any earlier entry for the same id first. The executor still holds the earlier
            // runnable; only the map entries are replaced.
            cancel(workSpecId);
            TimeoutRunnable timeoutRunnable = new TimeoutRunnable(this, workSpecId);
            this.pendingTasks.put(workSpecId, timeoutRunnable);
            this.callbacks.put(workSpecId, callback);
            this.executor.schedule(timeoutRunnable, WORK_TIMEOUT_TIME_MILLIS, TimeUnit.MILLISECONDS);
        }
    }

    public final void cancel(String workSpecId) {
        synchronized (this.lock) {
            // The callback is removed only when a pending task existed for the id. An unknown id
            // leaves both maps untouched.
            if (((TimeoutRunnable) this.pendingTasks.remove(workSpecId)) != null) {
                Logger2.getInstance().logInfo();
                this.callbacks.remove(workSpecId);
            }
        }
    }
}
