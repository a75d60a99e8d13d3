// Alias of protobuf's Internal.ProtobufList: copyWithCapacity is its mutableCopyWithCapacity.
package unnamed;

public interface CopyableList extends com.google.protobuf.Internal.ProtobufList {
    CopyableList copyWithCapacity(int capacity);
}
