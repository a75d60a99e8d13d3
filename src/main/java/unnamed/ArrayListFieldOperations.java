package unnamed;

import java.util.List;

public final class ArrayListFieldOperations extends FieldOperations {
   @Override
   public final void makeImmutable(long offset, Object message) {
      ((AbstractProtoList)(ProtoList)MemoryHolder.accessor.getObject(offset, message)).mutable = false;
   }

   @Override
   public final void mergeList(ListRef target, ListRef source, long offset) {
      MemoryAccessor accessor = MemoryHolder.accessor;
      ProtoList targetList = (ProtoList)accessor.getObject(offset, target);
      ProtoList sourceList = (ProtoList)accessor.getObject(offset, source);
      int targetSize = targetList.size();
      int sourceSize = sourceList.size();
      // Lists are joined only when both have items. An immutable target is copied first, with room
      // for both.
      if (targetSize > 0 && sourceSize > 0) {
         if (!((AbstractProtoList)targetList).mutable) {
            targetList = targetList.copyWithCapacity(sourceSize + targetSize);
         }

         targetList.addAll(sourceList);
      }

      // With an empty target, the source list itself is stored, so both messages then hold the
      // same list.
      MemoryHolder.putObject(offset, target, targetSize > 0 ? targetList : sourceList);
   }

   @Override
   public final List mutableList(long offset, Object message) {
      ProtoList list = (ProtoList)MemoryHolder.accessor.getObject(offset, message);
      if (!((AbstractProtoList)list).mutable) {
         int size = list.size();
         // An empty list starts at 10 slots, otherwise capacity doubles.
         list = list.copyWithCapacity(size == 0 ? 10 : size * 2);
         MemoryHolder.putObject(offset, message, list);
      }

      return list;
   }
}
