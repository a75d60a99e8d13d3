package unnamed;

public final class SerializerCompanion {
    public final ValueBinding serializer() {
        return FileItemSerializer.instance;
    }
}
