// Alias base of the real serializers of kotlinx.serialization (builtins) under local names: hands every call on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;

public class SerializerAlias implements PluginSerializer {
    public final KSerializer<Object> serializer;
    private final PrimitiveDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public SerializerAlias(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
        this.descriptor = new PrimitiveDescriptor(serializer.getDescriptor());
    }

    public static SerializerAlias nullable(KSerializer<?> serializer) {
        return new SerializerAlias(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object resolve(Ru decoder) {
        return ((ElementDecoder) decoder).decoder.decodeSerializableValue(serializer);
    }

    @Override
    public void assign(qw0 encoder, Object value) {
        ((ElementEncoder) encoder).encoder.encodeSerializableValue(serializer, value);
    }
}
