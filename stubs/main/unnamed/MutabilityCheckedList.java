// Stand-in for protobuf's AbstractProtobufList under another of its local names, next in the chain after ListBase; as a CopyableList it is a real protobuf list.
package unnamed;

public abstract class MutabilityCheckedList extends ListBase implements CopyableList {
    public final void ensureIsMutable() {
        ensureMutable();
    }

    @Override
    public final boolean isModifiable() {
        return this.mutable;
    }

    @Override
    public final void makeImmutable() {
        this.mutable = false;
    }

    @Override
    public final com.google.protobuf.Internal.ProtobufList mutableCopyWithCapacity(int capacity) {
        return copyWithCapacity(capacity);
    }
}
