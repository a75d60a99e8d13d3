// Alias of kotlinx.serialization.KSerializer.
package unnamed;

public interface ModelSerializer extends GeneratedCodec {
}
