package unnamed;

public final class LinkDataCompanion {
    public final ValueBinding serializer() {
        return LinkDataSerializer.INSTANCE;
    }
}
