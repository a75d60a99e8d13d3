/*
 * Continuation for SuspendAction.fetch: resume stores the result, sets the top bit of labelFlags,
 * then calls fetch again with itself as argument.
 */
package unnamed;

public final class DataFetchContinuation extends ContinuationBase {
   public StateFlowA state;
   public Object result;
   public int labelFlags;
   public final SuspendAction owner;

   public DataFetchContinuation(SuspendAction owner, Mc completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.labelFlags |= Integer.MIN_VALUE;
      return this.owner.fetch(0L, (StateFlowA)null, this);
   }
}
