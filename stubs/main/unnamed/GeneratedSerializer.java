// Alias of kotlinx.serialization.KSerializer.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
}
