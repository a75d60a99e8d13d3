/*
 * Immutable value that pairs paragraph intrinsics with a start and an end index, with equality,
 * hashing and a readable form built from those three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
   public final ParagraphIntrinsics intrinsics;
   public final int startIndex;
   public final int endIndex;

   public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphIntrinsicInfo)) {
         return false;
      } else {
         ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo)other;
         // Fields are compared in the order intrinsics, start, end; intrinsics is dereferenced
         // directly, so it must be non-null.
         if (!this.intrinsics.equals(info.intrinsics)) {
            return false;
         } else if (this.startIndex != info.startIndex) {
            return false;
         } else {
            return this.endIndex == info.endIndex;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash chains the same three fields that equals compares, each step multiplied by 31, so
      // equal instances always hash alike.
      int intrinsicsHash = this.intrinsics.hashCode() * 31;
      int startHash = ComposeScopeEnd.hashInt(this.startIndex, intrinsicsHash, 31);
      return Integer.hashCode(this.endIndex) + startHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex=");
      return ComposeGroup.appendEnd(builder, this.endIndex, ')');
   }
}
