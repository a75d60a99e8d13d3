package unnamed;

public final class DhcpSerializerHolder {
    /**
     * Hands back the shared ModelSerializer.INSTANCE on every call and creates nothing new.
     */
    public final pQ serializer() {
        return ModelSerializer.INSTANCE;
    }
}
