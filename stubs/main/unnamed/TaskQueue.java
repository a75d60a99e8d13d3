// Stand-in for kotlinx.coroutines' LockFreeTaskQueue: a lock-free FIFO of tasks.
package unnamed;

public class TaskQueue extends java.util.concurrent.ConcurrentLinkedQueue<Runnable> {
    public final int flags;

    public TaskQueue() {
        this(0);
    }

    public TaskQueue(int flags) {
        this.flags = flags;
    }
}
