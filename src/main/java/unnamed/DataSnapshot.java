/*
 * Snapshot whose provide returns the inherited data field and whose clone delegates to the
 * inherited duplicate.
 */
package unnamed;

public final class DataSnapshot extends BaseSnapshot implements ValueProvider2 {
    @Override
    public final ContinuationData provide() {
        return this.data;
    }

    public DataSnapshot(ContinuationData continuationData) {
        super(continuationData);
    }

    @Override
    public final BaseSnapshot clone() {
        return duplicate();
    }
}
