// Alias of kotlinx.serialization.internal.LongSerializer.
package unnamed;

public final class LongValueSerializer extends SerializerAlias {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
