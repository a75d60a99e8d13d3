// Alias of kotlinx.serialization.internal.DoubleSerializer.
package unnamed;

public final class DoubleBinding extends SerializerAlias {
    public static final DoubleBinding INSTANCE = new DoubleBinding();

    private DoubleBinding() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
