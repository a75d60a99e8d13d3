// Alias of kotlinx.serialization.internal.DoubleSerializer.
package unnamed;

public final class DoubleCodec extends SerializerAlias {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    private DoubleCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
