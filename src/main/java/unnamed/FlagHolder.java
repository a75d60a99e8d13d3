/*
 * Node holding an owner and an active flag; produce ignores its arguments and returns the holder
 * itself.
 */
package unnamed;

public final class FlagHolder extends BaseNode implements ValueProducer {

    public ChartColors owner;
    public boolean active;

    @Override
    public final Object produce(DensityScope density, Object x) {
        return this;
    }
}
