// Alias of kotlinx.serialization.internal.PrimitiveSerialDescriptor.
package unnamed;

public class PrimitiveSerialDescriptor extends PrimitiveDescriptor {
    public PrimitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
