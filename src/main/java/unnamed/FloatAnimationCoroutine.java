/*
 * Suspend lambda that reads the animation value at a fixed fraction and stores it into a
 * FloatHolder. invoke first builds a fresh copy through j with the AnimationScope stored in scope,
 * then runs that copy's body once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class FloatAnimationCoroutine extends SuspendLambda implements eH {
   /**
    * Set only by j on the new copy; invokeSuspend casts it to AnimationScope.
    */
   public Object scope;
   public final FloatHolder state;
   public final float fraction;

   public FloatAnimationCoroutine(FloatHolder state, float fraction, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.fraction = fraction;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RuntimeSupport.throwOnFailure(result);
      // The body never suspends, so a single pass writes the value and completes.
      float value = ((AnimationScope) this.scope).valueAt(this.fraction);
      this.state.value = value;
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      FloatAnimationCoroutine coroutine = new FloatAnimationCoroutine(this.state, this.fraction, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      AnimationScope animationScope = (AnimationScope) value;
      FloatAnimationCoroutine coroutine = (FloatAnimationCoroutine) this.j((Continuation) completion, animationScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
