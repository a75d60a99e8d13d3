// Alias of kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface StructDescriptor extends TypeDescriptor {
}
