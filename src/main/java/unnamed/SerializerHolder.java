/*
 * Exposes the shared OwnerData instance as the ValueBinding serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final ValueBinding serializer() {
        return OwnerData.INSTANCE;
    }
}
