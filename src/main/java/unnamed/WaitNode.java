package unnamed;

/**
 * Node recording a waiting thread; {@link #SENTINEL} carries no thread.
 */
public final class WaitNode {
    public volatile Thread thread;
    public volatile WaitNode next;

    public static final WaitNode SENTINEL = new WaitNode(0);

    /**
     * Captures the constructing thread, so the node must be built on the waiting thread.
     */
    public WaitNode() {
        AtomicState.THREAD.set(this, Thread.currentThread());
    }

    public WaitNode(int unused) {}
}
