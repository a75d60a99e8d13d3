package unnamed;

public final class SpeedResultCompanion {
    /**
     * Always returns the same DevSpeedSerializer instance.
     */
    public final ValueBinding serializer() {
        return DevSpeedSerializer.INSTANCE;
    }
}
