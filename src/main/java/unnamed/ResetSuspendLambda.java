/*
 * Suspend lambda that sets the owner's cached flag to true and then calls d(null) on the owner's
 * mutex. h gets a fresh copy bound to the given continuation through create and runs its body
 * straight away, returning the unit value.
 */
package unnamed;

public final class ResetSuspendLambda extends gy0 implements eH {
   public final MutexDensityWrapper owner;

   public ResetSuspendLambda(MutexDensityWrapper owner, ValueHolder4 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final ValueHolder4 create(ValueHolder4 completion, Object value) {
      return new ResetSuspendLambda(this.owner, completion);
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      Provider2 provider = (Provider2) scope;
      ResetSuspendLambda lambda = (ResetSuspendLambda) this.create((ValueHolder4) continuation, provider);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      bV.v(result);
      MutexDensityWrapper target = this.owner;
      // The flag is set before the mutex call, so anything that runs after that call already sees
      // cached as true.
      target.cached = true;
      target.mutex.d(null);
      return UnitValue.INSTANCE;
   }
}
