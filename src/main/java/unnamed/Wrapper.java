/*
 * Keeps one MemorySource in a final field and adds no behavior of its own.
 */
package unnamed;

public final class Wrapper implements Wrappable {
   public final MemorySource source;

   public Wrapper(MemorySource source) {
      this.source = source;
   }
}
