// Stand-in for the cancellation exception androidx.concurrent's completer reports: a CancellationException with a cause.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WrappedCancellation extends CancellationException {
    public WrappedCancellation(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
