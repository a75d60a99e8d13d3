package unnamed;

public final class ThemeSerializerHolder {
    /**
     * Always returns the shared ProEventsSerializer.INSTANCE.
     */
    public final ValueBinding serializer() {
        return ProEventsSerializer.INSTANCE;
    }
}
