/*
 * BaseSnapshot over ContinuationData whose provide returns the inherited K field and whose clone
 * delegates to duplicate.
 */
package unnamed;

public final class ClonedWrapper extends BaseSnapshot implements ValueProvider2 {
    @Override
    public final ContinuationData provide() {
        return this.K;
    }

    @Override
    public final BaseSnapshot clone() {
        return duplicate();
    }

    public ClonedWrapper(ContinuationData continuationData) {
        super(continuationData);
    }
}
