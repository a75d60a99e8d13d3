// Alias of kotlinx.serialization.encoding.Decoder and CompositeDecoder. (R8 name)
package unnamed;

public interface Cq extends InputDecoder {
    int v(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void k(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    String g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    boolean m(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    int r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    double o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    Object q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object previous);

    Object s(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object previous);
}
