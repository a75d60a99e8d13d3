package unnamed;

public final class SerializerHolderB {
    /**
     * Returns the shared RecordSerializer instance; it does not create a new one.
     */
    public final Deserializable serializer() {
        return RecordSerializer.INSTANCE;
    }
}
