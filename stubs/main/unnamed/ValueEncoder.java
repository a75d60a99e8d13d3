// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder.
package unnamed;

public interface ValueEncoder extends StructureEncoder {
    boolean shouldEncode(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
