/*
 * Result subtype that carries the Throwable behind a failure.
 */
package unnamed;

public final class FailureResult extends Result {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
