/*
 * Returns the shared TrafficSerializer.INSTANCE as its ValueBinding.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ValueBinding serializer() {
        return TrafficSerializer.INSTANCE;
    }
}
