// Alias of kotlinx.serialization.KSerializer.
package unnamed;

public interface GeneratedCodec extends StructSerializer {
}
