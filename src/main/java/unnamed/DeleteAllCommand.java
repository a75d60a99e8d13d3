/*
 * Command that replaces the whole content of the buffer it is given with an empty string; all
 * instances are equal and share one hash code.
 */
package unnamed;

public final class DeleteAllCommand implements DB {
   @Override
   public final void onEvent(Visitor buffer) {
      Repository content = (Repository) buffer.content;
      // The range 0 to content.length() covers the entire content, whatever its size.
      buffer.replace("", 0, content.length());
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof DeleteAllCommand;
   }

   @Override
   public final int hashCode() {
      return ClassRef.of(DeleteAllCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "DeleteAllCommand()";
   }
}
