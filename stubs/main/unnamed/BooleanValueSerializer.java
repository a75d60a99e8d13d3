// Alias of kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

public final class BooleanValueSerializer extends SerializerAlias {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
