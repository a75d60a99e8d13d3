// Alias of kotlinx.serialization.internal.IntSerializer.
package unnamed;

public final class IntBinding extends SerializerAlias {
    public static final IntBinding INSTANCE = new IntBinding();

    private IntBinding() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
