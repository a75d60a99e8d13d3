package unnamed;

public final class SerializerHolder4 {

    /**
     * Returns the shared LastResultSerializer instance; no serializer is built per call.
     */
    public final KSerializer serializer() {
        return LastResultSerializer.INSTANCE;
    }
}
