/*
 * Reads and replaces list fields of message objects at a raw field offset through UnsafeUtil's
 * memory accessor. The lists must be MutableProtoList instances, whose mutable flag decides
 * whether they are changed in place or copied first.
 */
package unnamed;

import java.util.List;

public final class UnsafeListAccessor extends ListAccessor {
    /**
     * Clears the mutable flag of the list at offset j, so later mutableList or mergeLists calls
     * copy it before changing it.
     */
    @Override
    public final void markMutable(long j, Object object) {
        ((MutableProtoList) (ProtoList) UnsafeUtil.MEMORY_ACCESSOR.getObject(j, object)).mutable = false;
    }

    @Override
    public final void mergeLists(long j, Object object, Object object2) {
        UnsafeAccess unsafe = UnsafeUtil.MEMORY_ACCESSOR;
        ProtoList ProtoList = (ProtoList) unsafe.getObject(j, object);
        ProtoList ProtoList2 = (ProtoList) unsafe.getObject(j, object2);
        int size = ProtoList.size();
        int size2 = ProtoList2.size();
        // When both lists are non-empty, the second is appended to the first; a first list that is
        // not mutable is first copied with capacity size plus size2.
        if (size > 0 && size2 > 0) {
            boolean bl = ((MutableProtoList) ProtoList).mutable;
            ProtoList protoList = ProtoList;
            if (!bl) {
                protoList = ProtoList.mutableCopy(size + size2);
            }
            protoList.addAll(ProtoList2);
            ProtoList2 = protoList;
        } else {
            // Otherwise the non-empty list is kept; if the first is empty, object then shares
            // object2's list instance, including when both are empty.
            ProtoList2 = size > 0 ? ProtoList : ProtoList2;
        }
        UnsafeUtil.putObject(j, object, ProtoList2);
    }

    @Override
    public final List mutableList(long j, Object object) {
        ProtoList ProtoList = (ProtoList) UnsafeUtil.MEMORY_ACCESSOR.getObject(j, object);
        if (!((MutableProtoList) ProtoList).mutable) {
            int size = ProtoList.size();
            // A frozen list is replaced by a mutable copy and stored back before returning; the
            // copy has capacity 10 when the list is empty and double its size otherwise, so 4
            // becomes 8.
            ProtoList = ProtoList.mutableCopy(size == 0 ? 10 : size * 2);
            UnsafeUtil.putObject(j, object, ProtoList);
        }
        return ProtoList;
    }
}
