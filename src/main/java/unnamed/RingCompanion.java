// Companion of Ring: its serializer.
package unnamed;

public final class RingCompanion {
    @SuppressWarnings("unchecked")
    public final kotlinx.serialization.KSerializer<Ring> serializer() {
        return (kotlinx.serialization.KSerializer) (Object) RingSerializer.INSTANCE;
    }
}
