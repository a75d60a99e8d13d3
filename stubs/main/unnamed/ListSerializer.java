// Alias of kotlinx.serialization.internal.ArrayListSerializer.
package unnamed;

public class ListSerializer extends ArrayListSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer<?> element) {
        super(element);
    }
}
