/*
 * Suspend lambda that marks its Uploader as cached and then releases the uploader's mutex,
 * completing without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ResetCoroutine extends SuspendLambda implements eH {
   public final Uploader owner;

   public ResetCoroutine(Uploader owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RuntimeSupport.throwOnFailure(result);
      Uploader uploader = this.owner;
      // The flag is set before unlocking, so whoever takes the mutex next sees cached as true. The
      // lambda assumes the mutex is currently locked.
      uploader.cached = true;
      uploader.mutex.unlock(null);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      // The value argument is ignored; only the owner is carried into the copy.
      return new ResetCoroutine(this.owner, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      CoroutineScope2 scope = (CoroutineScope2)value;
      ResetCoroutine coroutine = (ResetCoroutine)this.j((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
