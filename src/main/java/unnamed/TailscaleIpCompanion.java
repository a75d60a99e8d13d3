package unnamed;

public final class TailscaleIpCompanion {
    public final ValueBinding serializer() {
        return TailscaleIpSerializer.INSTANCE;
    }
}
