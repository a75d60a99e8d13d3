// Alias of kotlinx.serialization.encoding.Decoder and CompositeDecoder.
package unnamed;

public interface ValueDecoder extends Decoder {
}
