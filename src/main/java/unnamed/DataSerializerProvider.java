/*
 * Hands out the shared DataSerializer instance as a ValueBinding, rather than a new serializer per
 * call.
 */
package unnamed;

public final class DataSerializerProvider {
    public final ValueBinding serializer() {
        return DataSerializer.INSTANCE;
    }
}
