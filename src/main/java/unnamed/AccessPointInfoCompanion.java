package unnamed;

public final class AccessPointInfoCompanion {
    public final ValueBinding serializer() {
        return AccessPointInfoSerializer.INSTANCE;
    }
}
