package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Holds a resumed value together with its cancellation data. toString reports it as
 * CompletedContinuation.
 */
public final class CompletedResult {
    public final ql cancelHandler;
    public final Throwable cancelCause;
    public final Object idempotentResume;
    public final fH onCancellation;
    public final Object value;

    public CompletedResult(Object value, ql cancelHandler, fH onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.value = value;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Bit 2 of i keeps the existing handler, and when it is clear the passed handler is used. Bit
     * 16 does the same for the cause. The other fields are always copied. For example, i = 18
     * returns an equal copy, while i = 16 swaps in only the handler.
     */
    public static CompletedResult copy$default(CompletedResult completedResult, ql handler, CancellationException cancellationException, int i) {
        Object value = completedResult.value;
        ql cancelHandler = (i & 2) != 0 ? completedResult.cancelHandler : handler;
        fH onCancellation = completedResult.onCancellation;
        Object idempotentResume = completedResult.idempotentResume;
        Throwable cancelCause = (i & 16) != 0 ? completedResult.cancelCause : cancellationException;
        return new CompletedResult(value, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedResult)) {
            return false;
        }
        CompletedResult completedResult = (CompletedResult) obj;
        // All five fields must match through IO.i for two results to be equal. hashCode uses the
        // same five fields.
        if (!IO.i(this.value, completedResult.value)) {
            return false;
        }
        if (!IO.i(this.cancelHandler, completedResult.cancelHandler)) {
            return false;
        }
        if (!IO.i(this.onCancellation, completedResult.onCancellation)) {
            return false;
        }
        if (!IO.i(this.idempotentResume, completedResult.idempotentResume)) {
            return false;
        }
        return IO.i(this.cancelCause, completedResult.cancelCause);
    }

    public final int hashCode() {
        Object value = this.value;
        // Each step adds a field hash and multiplies by 31, with null fields counting as 0. If
        // every field is null, the hash is 0.
        int hash = (value == null ? 0 : value.hashCode()) * 31;
        ql handler = this.cancelHandler;
        int hash2 = (hash + (handler == null ? 0 : handler.hashCode())) * 31;
        fH onCancellation = this.onCancellation;
        int hash3 = (hash2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object resume = this.idempotentResume;
        int hash4 = (hash3 + (resume == null ? 0 : resume.hashCode())) * 31;
        Throwable cause = this.cancelCause;
        return hash4 + (cause != null ? cause.hashCode() : 0);
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.value + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    /**
     * Bits 2, 4 and 16 of i replace the handler, onCancellation and the cause with null.
     * idempotentResume is always null. For example, i = 22 keeps only the value.
     */
    public CompletedResult(Object value, ql cancelHandler, fH onCancellation, CancellationException cancellationException, int i) {
        this(value, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, null, (i & 16) != 0 ? null : cancellationException);
    }
}
