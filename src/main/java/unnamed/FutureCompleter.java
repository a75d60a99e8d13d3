/*
 * Completes a weakly held future once, with either a value or an exception, and then drops its
 * references to the tag, the future and the callback. If it is finalized while the future is still
 * pending, it fails the future with an error naming the tag. If no completion was ever attempted,
 * it also sets the callback to null.
 */
package unnamed;

public final class FutureCompleter {
    public final boolean set(final Object value) {
        // Set before the attempt, so finalize skips the callback even when the compare-and-set
        // loses.
        this.attempted = true;
        boolean completed = false;
        final WeakFuture future = this.future;
        if (future != null) {
            final CompleterName delegate = future.completerName;
            // A null result is stored as a sentinel so the future can tell it apart from "not set yet".
            final Object valueToSet = (value == null) ? AtomicState.NULL_VALUE : value;
            // The compare-and-set from null succeeds only for the first completion. A later set
            // returns false and leaves the stored value unchanged.
            if (AtomicState.ATOMIC_HELPER.casValue(delegate, null, valueToSet)) {
                AtomicState.complete(delegate);
                completed = true;
            }
        }
        // After success the references are cleared, so finalize finds no future and the held
        // objects can be collected.
        if (completed) {
            this.tag = null;
            this.future = null;
            this.callback = null;
        }
        return completed;
    }
    
    public final boolean setException(final Throwable throwable) {
        this.attempted = true;
        final boolean completed = this.future != null && this.future.completerName.setException(throwable);
        if (completed) {
            this.tag = null;
            this.future = null;
            this.callback = null;
        }
        return completed;
    }
    
    @Override
    public final void finalize() {
        final WeakFuture future = this.future;
        if (future != null) {
            final AtomicState delegate = future.completerName;
            // Only a pending future is failed; one that has already completed is left as it is.
            if (!delegate.isDone()) {
                final CodedException cause = new CodedException(2, "The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag);
                delegate.setException(cause);
            }
        }
        if (!this.attempted) {
            final ValueFuture callback = this.callback;
            if (callback != null) {
                callback.set(null);
            }
        }
    }
    
    public ValueFuture callback;
    public boolean attempted;
    public Object tag;
    public WeakFuture future;
}
