// Alias of kotlinx.serialization.KSerializer.
package unnamed;

public interface Deserializable extends KSerializer2 {
}
