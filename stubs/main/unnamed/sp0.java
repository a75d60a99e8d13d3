// Alias of kotlinx.serialization.descriptors.SerialDescriptor (R8 name).
package unnamed;

public interface sp0 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
