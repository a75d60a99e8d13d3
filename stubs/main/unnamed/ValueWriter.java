// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder.
package unnamed;

public interface ValueWriter extends ValueEncoder {
    boolean shouldWriteDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void writeBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value);

    void writeInt(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void writeDouble(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value);

    void writeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    void writeWith(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value);

    void writeNullable(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value);
}
