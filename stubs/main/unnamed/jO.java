// Alias of kotlinx.serialization.internal.IntSerializer.
package unnamed;

public final class jO extends SerializerAlias {
    public static final jO a = new jO();

    private jO() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
