/*
 * Mutable integer counter with value-based equality. Two counters are equal exactly when their
 * counts match.
 */
package unnamed;

public final class DeltaCounter {
   /**
    * Starts at zero. Changing it changes hashCode, so a counter used as a map key gets lost when
    * its count changes.
    */
   public int count;

   @Override
   public String toString() {
      return "DeltaCounter(count=" + this.count + ')';
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter counter = (DeltaCounter)other;
         return this.count == counter.count;
      }
   }
}
