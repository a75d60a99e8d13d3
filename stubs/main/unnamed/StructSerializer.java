// Alias of kotlinx.serialization.KSerializer.
package unnamed;

public interface StructSerializer extends OH {
}
