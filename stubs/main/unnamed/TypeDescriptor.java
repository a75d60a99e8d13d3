// Alias of kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
