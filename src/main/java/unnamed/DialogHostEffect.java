package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Effect of ComposablesKt.DialogHost, keyed on its state: a set state goes to the app's dialog host (Overlays.PanelHost draws it); the answer takes it away, runs onDone, then the state's handler. */
public final class DialogHostEffect extends SuspendLambda implements eH {
   public final ConfirmDialogState state;
   public final DialogHost host;
   public final Action2 onDone;

   public DialogHostEffect(ConfirmDialogState state, DialogHost host, Action2 onDone, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.host = host;
      this.onDone = onDone;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RuntimeSupport.throwOnFailure(result);
      if (this.state != null) {
         this.host.show(this.state, this.onDone);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      return new DialogHostEffect(this.state, this.host, this.onDone, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      DialogHostEffect coroutine = (DialogHostEffect)this.j((Continuation)completion, value);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
