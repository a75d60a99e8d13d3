// Alias of kotlinx.serialization.KSerializer.
package unnamed;

public interface OH extends GeneratedSerializer {
}
