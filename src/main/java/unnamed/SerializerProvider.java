/*
 * Returns the shared LaneSerializer instance from each serializer() call.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return LaneSerializer.INSTANCE;
    }
}
