// Alias of kotlinx.serialization.encoding.Decoder and CompositeDecoder: every local decoder name, handing on to the real decoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public class ElementDecoder implements StructDecoder {
    public final kotlinx.serialization.encoding.Decoder decoder;
    public final CompositeDecoder composite;

    ElementDecoder(kotlinx.serialization.encoding.Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static ElementDecoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return new ElementDecoder(decoder, decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : null);
    }

    @Override
    public boolean readBoolean(sp0 descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte readByte(t90 descriptor, int index) {
        return composite.decodeByteElement(descriptor, index);
    }

    @Override
    public char readChar(t90 descriptor, int index) {
        return composite.decodeCharElement(descriptor, index);
    }

    @Override
    public double readDouble(sp0 descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public float readFloat(t90 descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    @Override
    public int readInt(sp0 descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long readLong(sp0 descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public ElementDecoder readElement(t90 descriptor, int index) {
        return of(composite.decodeInlineElement(descriptor, index));
    }

    @Override
    public short readShort(t90 descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }

    @Override
    public String readString(sp0 descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public Object readWith(sp0 descriptor, int index, pQ strategy, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    @Override
    public Object readWithDefault(sp0 descriptor, int index, pQ strategy, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    @Override
    public void reset(sp0 descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public int count(sp0 descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public ElementDecoder y(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public ElementDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new ElementDecoder(decoder, decoder.beginStructure(descriptor));
    }

    @Override
    public ElementDecoder beginRead(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public boolean i() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public Object a(kotlinx.serialization.KSerializer<?> serializer) {
        return decoder.decodeSerializableValue(serializer);
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public int v(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public void k(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public String g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public String decodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public boolean m(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public boolean decodeBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public int r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public int decodeInt(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public double o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public long decodeLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public Object q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer) serializer, previous);
    }

    @Override
    public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer) serializer, previous);
    }

    @Override
    public Object s(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer) serializer, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<?> serializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.KSerializer) serializer, previous);
    }
}
