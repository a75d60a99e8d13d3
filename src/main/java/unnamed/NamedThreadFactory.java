/*
 * Creates threads named with one of two fixed prefixes followed by a running number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean useWmPrefix;
    public final AtomicInteger threadCount = new AtomicInteger(0);

    @Override
    public final Thread newThread(Runnable runnable) {
        String prefix = this.useWmPrefix ? "WM.task-" : "androidx.work-";
        // The atomic counter is incremented before use, so the first thread ends in 1 and
        // concurrent calls never share a number.
        return new Thread(runnable, prefix + this.threadCount.incrementAndGet());
    }

    public NamedThreadFactory(boolean z) {
        this.useWmPrefix = z;
    }
}
