// Stand-in for protobuf's array-backed CodedInputStream as another file names it (init = pushLimit); same chain as Gn.
package unnamed;

public class ChaCha20Impl extends Gn {
    public ChaCha20Impl(byte[] buffer, int offset, int length, boolean immutable) {
        super(buffer, offset, length, immutable);
    }

    public int init(int limit) throws InvalidStateException {
        return setLimit(limit);
    }
}
