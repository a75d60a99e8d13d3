// Companion of ScheduledTask2.
package unnamed;

public final class ScheduledTaskCompanion {
    @SuppressWarnings("unchecked")
    public final kotlinx.serialization.KSerializer<ScheduledTask2> serializer() {
        return (kotlinx.serialization.KSerializer) ScheduledTaskSerializer.INSTANCE;
    }
}
