// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder. (R8 name)
package unnamed;

public interface qw0 {
    ElementEncoder a(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void w(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    boolean x(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value);

    void g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value);

    void m(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value);

    void r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value);

    void s(kotlinx.serialization.KSerializer<?> serializer, Object value);

    void p();

    void o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value);

    void encodeLong(long value);

    void encodeDouble(double value);
}
