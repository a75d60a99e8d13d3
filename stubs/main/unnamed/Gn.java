// Stand-in for protobuf's array-backed CodedInputStream (private in protobuf); hands on to a real CodedInputStream over the same bytes.
package unnamed;

public class Gn {
    public final com.google.protobuf.CodedInputStream delegate;

    public Gn(byte[] buffer, int offset, int length, boolean immutable) {
        this.delegate = com.google.protobuf.CodedInputStream.newInstance(buffer, offset, length);
    }

    public int setLimit(int limit) throws SO {
        try {
            return this.delegate.pushLimit(limit);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new SO(e.getMessage());
        }
    }
}
