// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder.
package unnamed;

public interface ValueEncoder extends StructureEncoder {
    boolean shouldEncode(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void encodeBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value);

    void encodeInt(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void encodeLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value);

    void encodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    void encodeWith(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value);

    void encodeWithDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value);
}
