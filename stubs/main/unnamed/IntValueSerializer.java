// Alias of kotlinx.serialization.internal.IntSerializer.
package unnamed;

public final class IntValueSerializer extends SerializerAlias {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
