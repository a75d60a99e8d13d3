// Alias of kotlinx.serialization.KSerializer (R8 name): the real serializer methods hand on to the local ones and back.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface pQ extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return resolve(ElementDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        assign(ElementEncoder.of(encoder), value);
    }

    default sp0 c() {
        return (sp0) getDescriptor();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default KSerializer<?>[] a() {
        return getChildSerializers();
    }

    default KSerializer<?>[] getChildSerializers() {
        return childCodecs();
    }

    default KSerializer<?>[] childCodecs() {
        return childSerializers();
    }

    default Object resolve(Ru decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        return b((Ru) decoder);
    }

    default Object b(Ru decoder) {
        return resolve((ValueInput) decoder);
    }

    default Object resolve(ValueInput decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((InputDecoder) decoder);
    }

    default Object deserialize(InputDecoder decoder) {
        return decode(decoder);
    }

    default Object decode(InputDecoder decoder) {
        return b((Decoder) decoder);
    }

    default Object b(Decoder decoder) {
        return resolve((Ru) decoder);
    }

    default void assign(qw0 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((qw0) encoder, value);
    }

    default void serialize(qw0 encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((CompositeEncoder) encoder, value);
    }

    default void serialize(CompositeEncoder encoder, Object value) {
        d((qw0) encoder, value);
    }

    default void d(qw0 encoder, Object value) {
        assign((ValueWriter) encoder, value);
    }

    default void assign(ValueWriter encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((StructEncoder) encoder, value);
    }

    default void serialize(StructEncoder encoder, Object value) {
        serialize((StructureWriter) encoder, value);
    }

    default void serialize(StructureWriter encoder, Object value) {
        serialize((OutputEncoder) encoder, value);
    }

    default void serialize(OutputEncoder encoder, Object value) {
        encode(encoder, value);
    }

    default void encode(OutputEncoder encoder, Object value) {
        d((Encoder) encoder, value);
    }

    default void d(Encoder encoder, Object value) {
        assign((qw0) encoder, value);
    }
}
