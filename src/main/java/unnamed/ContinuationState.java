/*
 * Continuation2 with two shared instances chosen by kind. COMPLETED (kind 0) throws
 * IllegalStateException from getContext and resumeWith, and prints that same message. NO_OP (any
 * other kind) reports EmptyCoroutineContext and ignores every resume.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationState implements Continuation2 {
    public static final ContinuationState COMPLETED = new ContinuationState(0);
    public static final ContinuationState NO_OP = new ContinuationState(1);
    public final int kind;

    public ContinuationState(int kind) {
        this.kind = kind;
    }

    private final void ignore(Object obj) {
    }

    @Override
    public final CoroutineContext getContext() {
        // Kind 0 marks a continuation that must not be used again, so even asking for its context
        // fails.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            // Other kinds drop the result, so resuming them has no effect.
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
