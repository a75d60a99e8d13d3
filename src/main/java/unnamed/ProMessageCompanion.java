package unnamed;

public final class ProMessageCompanion {
    public final ValueBinding serializer() {
        return ProMessageSerializer.INSTANCE;
    }
}
