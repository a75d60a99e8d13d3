/*
 * Supplies row/column parent data: produce reuses an incoming RowColumnParentData or creates one,
 * then replaces its cross-axis alignment with one wrapping the stored content.
 */
package unnamed;

public final class CustomNodeFactory extends BaseNode implements ValueProducer {
    public ContentBuilder content;

    @Override
    public final Object produce(DensityScope densityScope, Object obj) {
        RowColumnParentData m = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (m == null) {
            m = new RowColumnParentData();
        }
        m.crossAxisAlignment = new CrossAxisAlignment(new ContentWrapper(this.content));
        return m;
    }
}
