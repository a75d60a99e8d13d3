// Alias of kotlinx.serialization.internal.ArrayListSerializer.
package unnamed;

public class ArrayListSerializer extends SerializerAlias {
    public ArrayListSerializer(kotlinx.serialization.KSerializer<?> element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
