package unnamed;

public final class SerializerHolder4 {

    /**
     * Returns the shared SerializerHolder5 instance; no serializer is built per call.
     */
    public final KSerializer serializer() {
        return SerializerHolder5.INSTANCE;
    }
}
