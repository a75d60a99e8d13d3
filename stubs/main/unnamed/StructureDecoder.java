// Alias of kotlinx.serialization.encoding.Decoder and CompositeDecoder.
package unnamed;

public interface StructureDecoder extends CompositeDecoder {
    boolean decodeBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    int decodeInt(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    long decodeLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    String decodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
}
