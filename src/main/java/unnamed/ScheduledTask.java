/*
 * An fD subclass built with a time value. When run, it hands target to executor.D, and its text is
 * the parent's text followed by the executor's.
 */
package unnamed;

public final class ScheduledTask extends fD {
   public final hD target;
   public final wl executor;

   public ScheduledTask(hD target, long time, wl executor) {
      super(time);
      this.target = target;
      this.executor = executor;
   }

   @Override
   public final void run() {
      this.executor.D(this.target);
   }

   @Override
   public final String toString() {
      return super.toString() + this.executor;
   }
}
