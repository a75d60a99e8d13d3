// Alias of kotlinx.serialization.internal.ArrayListSerializer (R8 name).
package unnamed;

public final class Va extends ListSerializer {
    public Va(kotlinx.serialization.KSerializer<?> element) {
        super(element);
    }
}
