/*
 * Hands out the shared SerializerObject.INSTANCE as the ValueBinding serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final ValueBinding serializer() {
        return SerializerObject.INSTANCE;
    }
}
