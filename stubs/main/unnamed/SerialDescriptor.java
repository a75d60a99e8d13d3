// Alias of kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface SerialDescriptor extends sp0 {
}
