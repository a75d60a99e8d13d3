// Stand-in for protobuf's ByteString (it cannot be extended outside protobuf): an immutable byte sequence.
package unnamed;

public abstract class ByteSequence {
    public static final ByteSequence EMPTY = new ArrayByteSequence(new byte[0]);
}
