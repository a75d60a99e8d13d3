// Alias of kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class StringSerializer extends SerializerAlias {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
