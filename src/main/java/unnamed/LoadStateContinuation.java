/*
 * Saved state for a suspended Repository2.loadState call. The fields keep the loader, pending
 * invoker, current sequence and collector job across suspensions. On resume it stores the value,
 * sets label's top bit, and calls loadState again with null and this object.
 */
package unnamed;

public final class LoadStateContinuation extends ContinuationBase {
   public Repository2 loader;
   public SuspendInvoker pending;
   public PendingSequence current;
   public JobHandle collector;
   public Object result;
   public int label;
   public final Repository2 owner;

   public LoadStateContinuation(Repository2 owner, ValueHolder4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return Repository2.loadState(this.owner, null, this);
   }
}
