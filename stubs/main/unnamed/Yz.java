// Alias of kotlinx.serialization.internal.DoubleSerializer.
package unnamed;

public final class Yz extends SerializerAlias {
    public static final Yz a = new Yz();

    private Yz() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
