// Alias of kotlinx.serialization.internal.ArrayListSerializer (R8 name).
package unnamed;

public final class Va extends SerializerAlias {
    public Va(kotlinx.serialization.KSerializer<?> element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
