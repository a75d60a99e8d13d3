// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder.
package unnamed;

public interface OutputEncoder extends CompositeEncoder {
    ElementEncoder beginWrite(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void endWrite(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
