/*
 * Continuation frame for a suspending PagerController call. Its fields hold the values saved
 * across suspension, and invokeSuspend stores the result and re-enters that call with this frame.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResumableContinuation2 extends ContinuationBase {
   public PagerController savedController;
   public UserInputMode savedMode;
   public Function2 savedBlock;
   public Object result;
   public int label;
   public final PagerController controller;

   public ResumableContinuation2(PagerController controller, ContinuationBase completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the suspended call as being resumed.
      this.label |= 0x80000000;
      return PagerController.suspendContinuation(this.controller, null, null, this);
   }
}
