// Alias of kotlinx.serialization.internal.IntSerializer.
package unnamed;

public final class IntCodec extends SerializerAlias {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
