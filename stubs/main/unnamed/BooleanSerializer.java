// Alias of kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

public final class BooleanSerializer extends SerializerAlias {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
