/*
 * Callback with no arguments that acts on the shared task according to variant: 0 starts the task
 * and any other value stops it. In both cases the bean's scope is then deleted through
 * DeviceStatusUi and the unit value is returned.
 */
package unnamed;

public final class CleanupAction extends LambdaBase implements ZG {
   public final int variant;
   public final ScopeState bean;
   public final ScopeTask task;

   public CleanupAction(ScopeState bean, ScopeTask task, int variant) {
      super(0);
      this.variant = variant;
      this.bean = bean;
      this.task = task;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.task.start();
            DeviceStatusUi.deleteScope(this.bean);
            return UnitValue.INSTANCE;
         // Every non-zero variant takes this branch.
         default:
            this.task.stop();
            DeviceStatusUi.deleteScope(this.bean);
            return UnitValue.INSTANCE;
      }
   }
}
