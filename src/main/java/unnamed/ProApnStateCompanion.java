// Companion of ProApnState.
package unnamed;

public final class ProApnStateCompanion {
    @SuppressWarnings("unchecked")
    public final kotlinx.serialization.KSerializer<ProApnState> serializer() {
        return (kotlinx.serialization.KSerializer) ProApnStateSerializer.INSTANCE;
    }
}
