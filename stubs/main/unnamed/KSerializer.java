// Alias of kotlinx.serialization.KSerializer.
package unnamed;

public interface KSerializer extends Deserializable {
}
