// Stand-in for the thread factory of ResizableExecutor.
package unnamed;

public final class PoolThreadFactory implements java.util.concurrent.ThreadFactory {
    public final int kind;

    public PoolThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
