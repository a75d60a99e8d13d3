/*
 * Groups a P2PNode and its TaskScheduler with a lock object, running and done flags, a task queue
 * and a settable callback.
 */
package unnamed;

public final class SyncGate {
    public final TaskScheduler owner;

    public ResultCallback2 callback;

    public final Object lock = new Object();

    public boolean running = false;

    public boolean done = false;
    public TaskQueue queue = new TaskQueue(0);
    public final P2PNode node;

    public SyncGate(P2PNode p2PNode, TaskScheduler owner) {
        this.node = p2PNode;
        this.owner = owner;
    }
}
