/*
 * Acts as an Executor backed by a replaceable ThreadPoolExecutor. The lock guards both replacing a
 * shut-down pool and submitting work, so execute always reaches the current pool. resizePool sets
 * the thread count from the distinct worker count.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ResizableExecutor
implements Executor {
    public static final PoolThreadFactory threadFactory;
    public final Object lock;
    public ThreadPoolExecutor executor;

    public ResizableExecutor() {
        this.lock = new Object();
        // Starts with one thread and an unbounded queue; RejectHandler deals with tasks the pool
        // refuses.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory);
        this.executor.setRejectedExecutionHandler(new RejectHandler());
    }

    public final void resizePool(PoolSpec spec) {
        ThreadPoolExecutor pool;
        synchronized (this.lock) {
            // A shut-down pool is replaced under the lock with a fresh single-thread pool; the
            // resize itself then runs outside the lock.
            if (this.executor.isShutdown()) {
                this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory);
                this.executor.setRejectedExecutionHandler(new RejectHandler());
            }
            pool = this.executor;
        }
        // Duplicate workers count once, with a floor of 1; workers [a, b, a] give 2, and an empty
        // list gives 1.
        int targetSize = Math.max(1, new LinkedHashSet(spec.workers).size());
        // This order keeps core no larger than max at each step, for both shrinking and growing.
        // Core 4 to 2: core becomes 2, then max 2, then core 2. Core 1 to 3: core stays 1, max
        // becomes 3, then core 3.
        pool.setCorePoolSize(Math.min(targetSize, pool.getCorePoolSize()));
        pool.setMaximumPoolSize(targetSize);
        pool.setCorePoolSize(targetSize);
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (this.lock) {
            this.executor.execute(command);
        }
    }

    static {
        threadFactory = new PoolThreadFactory(0);
    }
}
