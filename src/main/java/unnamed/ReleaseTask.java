/*
 * A deferred task that releases its target when executed.
 */
package unnamed;

public final class ReleaseTask extends DeferredTask {
   public final Releasable target;

   public ReleaseTask(Releasable target) {
      this.target = target;
   }

   @Override
   public final void execute() {
      this.target.release();
   }
}
