/*
 * An OperationState that keeps the Throwable which ended an operation; toString shows that
 * throwable's message.
 */
package unnamed;

public final class FailureResult2 extends OperationState {
    public final Throwable cause;

    public FailureResult2(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return ComposeScopeEnd.concat("FAILURE (", this.cause.getMessage(), ")");
    }
}
