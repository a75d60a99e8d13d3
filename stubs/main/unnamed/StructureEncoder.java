// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder.
package unnamed;

public interface StructureEncoder extends Encoder {
}
