package unnamed;

public final class MatrixSerializerProvider {
    public final ValueBinding serializer() {
        return ProxySerializer.INSTANCE;
    }
}
