package unnamed;

public final class ItemSerializerHolder {
    /**
     * Returns the shared ProTFLanesSerializer instance; it does not create a new one.
     */
    public final Deserializable serializer() {
        return ProTFLanesSerializer.INSTANCE;
    }
}
