package unnamed;

public final class CoolingCompanion {
    public final pQ serializer() {
        return CoolingSerializer.INSTANCE;
    }
}
