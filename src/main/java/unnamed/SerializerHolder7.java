/*
 * Provides the shared ModelSerializer7 instance as its serializer.
 */
package unnamed;

public final class SerializerHolder7 {
    public final KSerializer2 serializer() {
        return ModelSerializer7.INSTANCE;
    }
}
