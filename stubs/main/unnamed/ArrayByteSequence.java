// Stand-in for protobuf's ByteString as a type the fragments name (ByteString cannot be extended outside protobuf).
package unnamed;

public abstract class ArrayByteSequence {
}
