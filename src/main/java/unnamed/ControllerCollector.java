/*
 * A two-argument suspend-style block bound to one controller. h builds a fresh instance through j
 * for the given continuation and runs its body l with UnitValue.INSTANCE. The body sets the
 * controller pending and then calls d(null) on its mutex, in that order. No state passes between
 * invocations except the controller.
 */
package unnamed;

public final class ControllerCollector extends gy0 implements eH {
   public final MutexDensityWrapper controller;

   public ControllerCollector(MutexDensityWrapper controller, ValueHolder4 continuation) {
      super(2, continuation);
      this.controller = controller;
   }

   @Override
   public final Object h(Object first, Object second) {
      Provider2 scope = (Provider2)first;
      // The new instance shares only controller, so each call starts from a clean frame.
      ControllerCollector collector = (ControllerCollector)this.j((ValueHolder4)second, scope);
      UnitValue unit = UnitValue.INSTANCE;
      collector.l(unit);
      return unit;
   }

   @Override
   public final ValueHolder4 j(ValueHolder4 continuation, Object value) {
      return new ControllerCollector(this.controller, continuation);
   }

   @Override
   public final Object l(Object outcome) {
      bV.v(outcome);
      MutexDensityWrapper controller = this.controller;
      controller.setPending(true);
      controller.mutex.d(null);
      return UnitValue.INSTANCE;
   }
}
