// Alias of kotlinx.serialization.encoding.Decoder and CompositeDecoder.
package unnamed;

public interface InputDecoder extends ValueInput {
    ElementDecoder beginRead(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
