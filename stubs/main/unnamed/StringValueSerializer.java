// Alias of kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class StringValueSerializer extends SerializerAlias {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
