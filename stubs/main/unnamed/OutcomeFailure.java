// Stand-in for kotlin.Result.Failure, the failed outcome holding its exception.
package unnamed;

public final class OutcomeFailure implements java.io.Serializable {
    public final Throwable exception;

    public OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }
}
