// Stand-in for Compose runtime's Recomposer runner-job completion handler: records the close cause and marks the recomposer shut down.
package unnamed;

public final class CleanupCallback implements ContentCallback {
    public final Cleanup owner;
    public final int kind;
    public final Throwable cause;

    public CleanupCallback(Cleanup owner, int kind, Throwable cause) {
        this.owner = owner;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object runnerJobCause) {
        synchronized (owner.lock) {
            Throwable closeCause = cause;
            if (closeCause == null) {
                closeCause = (Throwable) runnerJobCause;
            } else if (runnerJobCause instanceof Throwable && runnerJobCause != cause) {
                closeCause.addSuppressed((Throwable) runnerJobCause);
            }
            owner.failure = closeCause;
            owner.stateHolder.setValue(null, WorkerState.ShutDown);
        }
        return UnitValue.INSTANCE;
    }
}
