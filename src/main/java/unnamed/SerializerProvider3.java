/*
 * Supplies the shared ProvidedSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class SerializerProvider3 {
    public final ValueBinding serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
