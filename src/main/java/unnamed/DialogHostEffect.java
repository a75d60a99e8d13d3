package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Effect of ComposablesKt.DialogHost, keyed on its state: once the state is gone, onDone runs (the exit spring jumps to its end). */
public final class DialogHostEffect extends SuspendLambda implements eH {
   public final ConfirmDialogState state;
   public final SpringConfig spring;
   public final Action2 onDone;

   public DialogHostEffect(ConfirmDialogState state, SpringConfig spring, Action2 onDone, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.spring = spring;
      this.onDone = onDone;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RuntimeSupport.throwOnFailure(result);
      if (this.state == null) {
         this.onDone.invoke();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      return new DialogHostEffect(this.state, this.spring, this.onDone, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      DialogHostEffect coroutine = (DialogHostEffect)this.j((Continuation)completion, value);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
