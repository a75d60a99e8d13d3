// Alias of kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

public final class BooleanBinding extends SerializerAlias {
    public static final BooleanBinding INSTANCE = new BooleanBinding();

    private BooleanBinding() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
