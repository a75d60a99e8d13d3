package unnamed;

/**
 * Returns the single SpeedInfoSerializer instance as this type's serializer.
 */
public final class SettingsSerializerHolder {
    public final ValueBinding serializer() {
        return SpeedInfoSerializer.INSTANCE;
    }
}
