package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Enter effect of ComposablesKt.ConfirmDialog: a haptic tick, then the enter progress goes to 1. */
public final class DialogEffect extends SuspendLambda implements eH {
   public final ConfirmDialogState state;
   public final Callback2 haptic;
   public final Animatable2 progress;
   private int label;

   public DialogEffect(ConfirmDialogState state, Callback2 haptic, Animatable2 progress, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.haptic = haptic;
      this.progress = progress;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label == 0) {
         RuntimeSupport.throwOnFailure(result);
         this.haptic.invoke(null);
         this.label = 1;
         if (this.progress.animateTo(1.0F, this) == suspended) {
            return suspended;
         }
      } else if (this.label == 1) {
         RuntimeSupport.throwOnFailure(result);
      } else {
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      return new DialogEffect(this.state, this.haptic, this.progress, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((DialogEffect)this.j((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
   }
}
