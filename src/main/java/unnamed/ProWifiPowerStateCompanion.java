package unnamed;

public final class ProWifiPowerStateCompanion {
    public final ValueBinding serializer() {
        return ProWifiPowerSerializer.INSTANCE;
    }
}
