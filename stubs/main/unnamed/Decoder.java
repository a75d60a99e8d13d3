// Alias of kotlinx.serialization.encoding.Decoder and CompositeDecoder.
package unnamed;

public interface Decoder extends Ru {
    ElementDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
