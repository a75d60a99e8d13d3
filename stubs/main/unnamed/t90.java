// Alias of kotlinx.serialization.descriptors.SerialDescriptor (R8 name).
package unnamed;

public interface t90 extends StructureDescriptor {
}
