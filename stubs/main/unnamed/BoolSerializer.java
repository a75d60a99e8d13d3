// Alias of kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

public final class BoolSerializer extends SerializerAlias {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
