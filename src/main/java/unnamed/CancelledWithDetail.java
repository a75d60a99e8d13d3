package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation exception that carries a code and the related scope.
 */
public final class CancelledWithDetail extends CancellationException {
    public final int errorCode;

    public final AnimationScope detail;

    /**
     * No message or cause is set. Callers read errorCode and detail directly.
     */
    public CancelledWithDetail(int errorCode, AnimationScope detail) {
        this.errorCode = errorCode;
        this.detail = detail;
    }
}
