// Alias of kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

public final class BoolValueSerializer extends SerializerAlias {
    public static final BoolValueSerializer INSTANCE = new BoolValueSerializer();

    private BoolValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
