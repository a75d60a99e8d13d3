/*
 * Value type for a single layout id. Equality and hash depend only on layoutId, so two instances
 * with the same id are interchangeable as map or set keys. toString renders as
 * ContainerInfo(layoutId=N) with the closing parenthesis appended.
 */
package unnamed;

public final class ContainerInfo {
   public final int layoutId;

   public ContainerInfo(int layoutId) {
      this.layoutId = layoutId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContainerInfo)) {
         return false;
      } else {
         ContainerInfo info = (ContainerInfo)other;
         return this.layoutId == info.layoutId;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.layoutId);
   }

   @Override
   public final String toString() {
      return ComposeGroup.appendAndClose(new StringBuilder("ContainerInfo(layoutId="), this.layoutId, ')');
   }
}
