/*
 * Wraps a ContinuationData in a BaseSnapshot that returns it from provide().
 */
package unnamed;

public final class CloneableWrapper extends BaseSnapshot implements ValueProvider2 {
    public CloneableWrapper(ContinuationData continuationData) {
        super(continuationData);
    }

    @Override
    public final ContinuationData provide() {
        return this.continuation;
    }

    @Override
    public final BaseSnapshot clone() {
        // Cloning delegates to copySnapshot().
        return copySnapshot();
    }
}
