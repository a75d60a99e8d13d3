// Alias of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package unnamed;

public final class SerializerHelpers {
    public static SerializerAlias nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return SerializerAlias.nullable(serializer);
    }
}
