/*
 * Records that a cancellable continuation was cancelled, as an exceptional completion. It carries
 * the given cause, or a new CancellationException naming the continuation when the cause is null.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuation extends CompletedExceptionally {
    /**
     * Atomic updater over _resumed$volatile; newUpdater requires that field to be a volatile int,
     * and the constructor starts it at 0.
     */
    public static final AtomicIntegerFieldUpdater _resumed$volatileFU;
    private volatile int _resumed$volatile;
    
    static {
        _resumed$volatileFU = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed$volatile");
    }
    
    public CancelledContinuation(final CancellableContinuation continuation, final Throwable exception, final boolean handled) {
        super((Throwable)((exception != null) ? exception : new CancellationException("Continuation " + continuation + " was cancelled normally")), handled);
        this._resumed$volatile = 0;
    }
}
