// Stand-in for WorkManager's SettableFuture, completed once with a value or a failure.
package unnamed;

public final class ValueFuture extends AbstractFuture {
    public final synchronized boolean set(Object value) {
        if (this.state != null) {
            return false;
        }
        this.state = value == null ? ValueFuture.class : value;
        return true;
    }

    public final synchronized boolean setException(Throwable throwable) {
        if (this.state != null) {
            return false;
        }
        this.state = new OutcomeFailure(throwable);
        return true;
    }
}
