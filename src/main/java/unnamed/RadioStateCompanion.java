package unnamed;

public final class RadioStateCompanion {
    public final ValueBinding serializer() {
        return ProRadioSerializer.INSTANCE;
    }
}
