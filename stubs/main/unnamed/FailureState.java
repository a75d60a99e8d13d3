// Stand-in for DataStore's Final state: the store failed or was closed with this error.
package unnamed;

public final class FailureState {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
