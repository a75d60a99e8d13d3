/*
 * Snapshot that returns its inherited continuation K from provide and clones through duplicate.
 */
package unnamed;

public final class WrappedNode extends BaseSnapshot implements ValueProvider2 {
    public WrappedNode(ContinuationData continuation) {
        super(continuation);
    }

    @Override
    public final ContinuationData provide() {
        return K;
    }

    @Override
    public final BaseSnapshot clone() {
        return duplicate();
    }
}
