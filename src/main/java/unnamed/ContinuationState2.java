/*
 * Holds the state of a suspended call to RectUtils.runUpdates between resumptions: the resumed
 * result, the label flags, four states and a Clock.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends Continuation3 {
   public Object result;
   public int flags;
   public ValueState stateA;
   public ValueState stateB;
   public ValueState stateC;
   public ValueState stateD;
   public Clock job;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resumed, so runUpdates, re-entered with null
      // arguments, restores from this frame instead of starting over.
      this.flags |= Integer.MIN_VALUE;
      return RectUtils.runUpdates(null, null, null, null, null, null, this);
   }

   public ContinuationState2(Continuation completion) {
      super(completion);
   }
}
