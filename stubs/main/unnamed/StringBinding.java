// Alias of kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class StringBinding extends SerializerAlias {
    public static final StringBinding INSTANCE = new StringBinding();

    private StringBinding() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
