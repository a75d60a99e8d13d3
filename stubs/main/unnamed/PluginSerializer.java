// Alias of kotlinx.serialization.KSerializer.
package unnamed;

public interface PluginSerializer extends ModelSerializer {
}
