/*
 * Shared no-op handle: it reports no parent, dispose does nothing, and childCancelled returns
 * false, so a child's cancellation is never taken up by it.
 */
package unnamed;

public final class NonDisposableHandle implements ChildHandle, DisposableHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final JobHandle getParent() {
        return null;
    }
    @Override
    public final void dispose() {
    }
    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }
    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
