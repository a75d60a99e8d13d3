/*
 * A resumption frame for N6.v. l stores the outcome in pending, sets the sign bit of label and
 * re-enters owner0.v with this frame. The sign bit follows the Kotlin coroutine convention that
 * lets v tell a resumed frame from a fresh call.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
   public N6 result;
   public ContentCallback next;
   public Object pending;
   public int label;
   public final N6 owner0;

   public SuspendResumeState(N6 owner, ValueHolder4 continuation) {
      super(continuation);
      this.owner0 = owner;
   }

   @Override
   public final Object l(Object outcome) {
      this.pending = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.owner0.v(null, this);
   }
}
