// Alias of kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

public final class BooleanCodec extends SerializerAlias {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
