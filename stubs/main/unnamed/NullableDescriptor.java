// Alias of the nullable form of a descriptor (kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable).
package unnamed;

public class NullableDescriptor extends PrimitiveDescriptor {
    public NullableDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(original));
    }
}
