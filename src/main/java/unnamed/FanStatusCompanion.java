// Companion of FanStatus: its serializer.
package unnamed;

public final class FanStatusCompanion {
    @SuppressWarnings("unchecked")
    public final kotlinx.serialization.KSerializer<FanStatus> serializer() {
        return (kotlinx.serialization.KSerializer) (Object) FanSerializer.INSTANCE;
    }
}
