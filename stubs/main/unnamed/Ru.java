// Alias of kotlinx.serialization.encoding.Decoder and CompositeDecoder. (R8 name)
package unnamed;

public interface Ru extends ValueReader {
    ElementDecoder y(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    boolean i();

    Object a(kotlinx.serialization.KSerializer<?> serializer);

    long decodeLong();

    double decodeDouble();
}
