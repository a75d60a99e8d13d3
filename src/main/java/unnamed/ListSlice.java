/*
 * Read-only window from start to end over base: reads go to base, and nothing is copied.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends ReadOnlyList {

   public final V base;

   public final int offset;

   public final int length;

   public ListSlice(V base, int start, int end) {
      this.base = base;
      this.offset = start;
      // The range is checked against base.f() only here, so base is not re-checked on later reads.
      IconUtils.checkRangeIndexes(start, end, base.f());
      this.length = end - start;
   }

   @Override
   public final int getSize() {
      return this.length;
   }

   @Override
   public final Object get(int index) {
      IconUtils.checkElementIndex(index, this.length);
      return this.base.get(this.offset + index);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      IconUtils.checkRangeIndexes(fromIndex, toIndex, this.length);
      V base = this.base;
      int start = this.offset;
      // A nested slice points at the same base with the offsets added: slicing 2..5 of a slice
      // starting at 10 gives base range 12..15.
      return new ListSlice(base, fromIndex + start, toIndex + start);
   }
}
