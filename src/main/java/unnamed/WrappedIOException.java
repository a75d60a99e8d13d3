/*
 * A RuntimeException carrying an IOException; cause keeps the first one, and the mutable lastCause
 * starts as the same exception.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {
    public final IOException cause;
    public IOException lastCause;

    public WrappedIOException(IOException delegate) {
        super(delegate);
        this.cause = delegate;
        this.lastCause = delegate;
    }
}
