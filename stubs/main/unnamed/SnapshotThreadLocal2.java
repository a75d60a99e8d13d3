// Stand-in for the Compose runtime's SnapshotThreadLocal: o() reads this thread's value, L sets it.
package unnamed;

public final class SnapshotThreadLocal2 {
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public Object o() {
        return local.get();
    }

    public void L(Object value) {
        local.set(value);
    }
}
