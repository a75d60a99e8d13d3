// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder: every local encoder name, handing on to the real encoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public class ElementEncoder implements StructureWriter {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;

    ElementEncoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static ElementEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new ElementEncoder(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    @Override
    public ElementEncoder a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new ElementEncoder(encoder, encoder.beginStructure(descriptor));
    }

    @Override
    public ElementEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new ElementEncoder(encoder, encoder.beginStructure(descriptor));
    }

    @Override
    public ElementEncoder beginWrite(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new ElementEncoder(encoder, encoder.beginStructure(descriptor));
    }

    @Override
    public void w(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void endWrite(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean x(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean shouldEncode(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean shouldWriteDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void writeBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void writeDouble(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void writeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void m(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void writeInt(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer) serializer, value);
    }

    @Override
    public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer) serializer, value);
    }

    @Override
    public void writeWith(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer) serializer, value);
    }

    @Override
    public void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer) serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer) serializer, value);
    }

    @Override
    public void writeNullable(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer) serializer, value);
    }

    @Override
    public void s(kotlinx.serialization.KSerializer<?> serializer, Object value) {
        encoder.encodeSerializableValue((kotlinx.serialization.KSerializer) serializer, value);
    }

    @Override
    public void p() {
        encoder.encodeNull();
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeInt(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeWith(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer) serializer, value);
    }

    @Override
    public void encodeWithDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer) serializer, value);
    }
}
