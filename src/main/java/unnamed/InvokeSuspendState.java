/*
 * Suspension frame for a flow collection: on resume it stores the result, sets the top bit of
 * stateBits and re-enters Flows.collectState with this same frame.
 */
package unnamed;

public final class InvokeSuspendState extends ContinuationBase {
   public AnimationHolder collector;
   public WidgetState flow;
   public Object lastValue;
   public int stateBits;

   public InvokeSuspendState(ValueHolder4 continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastValue = result;
      this.stateBits |= Integer.MIN_VALUE;
      return Flows.collectState(null, 0L, this);
   }
}
