/*
 * Holds a cancellation request as an immutable pair of an interrupt flag and an optional
 * CancellationException cause, plus two shared instances without a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelState {
    public static CancelState withoutInterrupt;
    public static CancelState withInterrupt;
    public final boolean interrupt;
    public final CancellationException cause;

    static {
        // When H.N is true both shared instances stay null, so code reading them gets null.
        if (H.N) {
            withoutInterrupt = null;
            withInterrupt = null;
        } else {
            withoutInterrupt = new CancelState(false, null);
            withInterrupt = new CancelState(true, null);
        }
    }

    public CancelState(boolean interrupt, CancellationException cause) {
        this.interrupt = interrupt;
        this.cause = cause;
    }
}
