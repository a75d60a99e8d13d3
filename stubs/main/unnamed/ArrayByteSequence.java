// Stand-in for protobuf's array-backed ByteString (LiteralByteString), next in the chain of its local names.
package unnamed;

public class ArrayByteSequence extends ByteSequence {
    public final byte[] bytes;

    public ArrayByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }
}
