/*
 * Saved state for a suspended SuspendRunner.yieldAll call. The fields keep the iterator, current
 * item, key and step across suspensions. On resume it stores the incoming value, sets label's top
 * bit, and calls yieldAll again with this object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationBase {
   public SuspendRunner runner;
   public Object element;
   public Serializable key;
   public Object item;
   public RunnerStep step;
   public Iterator iterator;
   public Object result;
   public int label;
   public final SuspendRunner owner;

   public IteratorContinuation(SuspendRunner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.yieldAll(this);
   }
}
