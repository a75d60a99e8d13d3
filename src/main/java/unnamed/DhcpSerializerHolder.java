package unnamed;

public final class DhcpSerializerHolder {
    /**
     * Hands back the shared ModemSerializer.INSTANCE on every call and creates nothing new.
     */
    public final pQ serializer() {
        return ModemSerializer.INSTANCE;
    }
}
