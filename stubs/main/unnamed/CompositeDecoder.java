// Alias of kotlinx.serialization.encoding.Decoder and CompositeDecoder.
package unnamed;

public interface CompositeDecoder extends Cq {
    int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object previous);

    Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object previous);
}
