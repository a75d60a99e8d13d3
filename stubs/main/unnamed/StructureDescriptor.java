// Alias of kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface StructureDescriptor extends StructDescriptor {
}
