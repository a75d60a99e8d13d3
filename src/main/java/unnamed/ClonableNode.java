/*
 * A BaseSnapshot over ContinuationData: clone delegates to copy(), and getData returns the
 * inherited data field.
 */
package unnamed;

public final class ClonableNode extends BaseSnapshot implements ValueProvider2 {

    public ClonableNode(ContinuationData continuationData) {
        super(continuationData);
    }

    @Override
    public final BaseSnapshot clone() {
        return copy();
    }

    @Override
    public final ContinuationData getData() {
        return this.data;
    }

}
