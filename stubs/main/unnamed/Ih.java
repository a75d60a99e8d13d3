// Alias of kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

public final class Ih extends SerializerAlias {
    public static final Ih a = new Ih();

    private Ih() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
