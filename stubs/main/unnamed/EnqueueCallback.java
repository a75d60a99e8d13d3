// Stand-in for WorkManager's EnqueueRunnable: enqueues a chain; result is the operation it reports.
package unnamed;

public final class EnqueueCallback implements Runnable {
    public final WorkChain chain;
    public final ResultWrapper result = new ResultWrapper();

    public EnqueueCallback(WorkChain chain) {
        this.chain = chain;
    }

    @Override
    public void run() {
        this.chain.enqueued = true;
    }
}
