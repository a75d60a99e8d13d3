/*
 * A BaseSnapshot over a ContinuationData: provide() returns the inherited defaultInstance and
 * clone() delegates to copy().
 */
package unnamed;

public final class LiteBuilder extends BaseSnapshot implements ValueProvider2 {
    @Override
    public final ContinuationData provide() {
        return this.defaultInstance;
    }
    @Override
    public final BaseSnapshot clone() {
        return copy();
    }

    public LiteBuilder(ContinuationData syncManager) {
        super(syncManager);
    }
}
