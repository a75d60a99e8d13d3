// Alias of kotlinx.serialization.internal.IntSerializer.
package unnamed;

public final class IntSerializer extends SerializerAlias {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
