/*
 * Wraps a single Throwable, refusing null through Objects.requireNonNull. The static block builds
 * one instance with a fixed message and keeps no reference to it.
 */
package unnamed;

import java.util.Objects;

public final class FailureHolder {
    public final Throwable failure;

    static {
        FailureHolder failureHolder = new FailureHolder(
                new A(1, "Failure occurred while trying to finish a future.")
        );
    }

    public FailureHolder(final Throwable failure) {
        final boolean DEBUG = g0.N;
        Objects.requireNonNull(failure);
        this.failure = failure;
    }
}
