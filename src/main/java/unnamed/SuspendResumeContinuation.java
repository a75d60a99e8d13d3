/*
 * Resumes DataStoreResultMapper.b: l stores the result, sets the sign bit of label, and calls
 * owner.b(null, this) again with this object.
 */
package unnamed;

public final class SuspendResumeContinuation extends vs {
   public Object result;
   public int label;
   public final DataStoreResultMapper owner;

   public SuspendResumeContinuation(DataStoreResultMapper owner, us completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
