package unnamed;

public final class SubSendRespCompanion {
    public final ValueBinding serializer() {
        return SubSendRespSerializer.INSTANCE;
    }
}
