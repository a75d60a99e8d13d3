package unnamed;

/**
 * Holds one thread fixed at construction, and N() always returns it.
 */
public final class ThreadHolder extends hD {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread N() {
        return this.thread;
    }
}
