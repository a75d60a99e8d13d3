package unnamed;

/** A Runnable posted to the main looper: kind 0 tells a PingListener of a sample. */
public final class MainThreadAction implements Runnable {
    public final int kind;
    public final Object target;

    public MainThreadAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((PingListener) this.target).onSample();
    }
}
