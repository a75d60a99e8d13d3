// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder.
package unnamed;

public interface CompositeEncoder extends ValueWriter {
}
