// Stand-in for the worker list by which ResizableExecutor sizes its pool.
package unnamed;

public final class PoolSpec {
    public final java.util.List workers;

    public PoolSpec(java.util.List workers) {
        this.workers = workers;
    }
}
