package unnamed;

public final class SpeedResultCompanion {
    /**
     * Always returns the same SpeedResultSerializer instance.
     */
    public final ValueBinding serializer() {
        return SpeedResultSerializer.INSTANCE;
    }
}
