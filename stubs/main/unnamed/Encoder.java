// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder.
package unnamed;

public interface Encoder extends qw0 {
    ElementEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value);

    void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value);

    void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value);
}
