// Alias of kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class vw0 extends SerializerAlias {
    public static final vw0 a = new vw0();

    private vw0() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
