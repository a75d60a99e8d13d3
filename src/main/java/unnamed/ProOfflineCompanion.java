package unnamed;

public final class ProOfflineCompanion {
    public final ValueBinding serializer() {
        return ProOfflineSerializer.INSTANCE;
    }
}
