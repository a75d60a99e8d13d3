// Alias of kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class NameSerializer extends SerializerAlias {
    public static final NameSerializer INSTANCE = new NameSerializer();

    private NameSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
