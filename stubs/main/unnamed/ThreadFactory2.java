// Stand-in for WorkManager's WorkTimer thread factory: numbered "WorkManager-WorkTimer-thread" threads.
package unnamed;

public final class ThreadFactory2 implements java.util.concurrent.ThreadFactory {
    public int threadCount;

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = java.util.concurrent.Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("WorkManager-WorkTimer-thread-" + this.threadCount);
        this.threadCount++;
        return thread;
    }
}
