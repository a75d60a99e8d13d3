// Stand-in for protobuf's ByteString under one of its names: the bytes read one at a time.
package unnamed;

public interface ByteVector {
    int size();

    byte byteAt(int index);
}
