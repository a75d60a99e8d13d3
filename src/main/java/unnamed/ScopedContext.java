/*
 * Snapshot over ContinuationData: provide returns the inherited data field, and clone goes through
 * cloneSnapshot.
 */
package unnamed;

public final class ScopedContext extends BaseSnapshot implements ValueProvider2 {
   @Override
   public final ContinuationData provide() {
      return data;
   }

   @Override
   public final BaseSnapshot clone() {
      return cloneSnapshot();
   }

   public ScopedContext(ContinuationData data) {
      super(data);
   }
}
