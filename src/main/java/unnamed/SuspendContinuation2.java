/*
 * Continuation for setDualBandEnabled. invokeSuspend stores the result, sets label's top bit, and
 * calls that method again with false and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation3 {
  public RouterApi owner;
  public SubmissionPublisher2 lock;
  public boolean enabled;
  public int phase;
  public int index;
  public Object result;
  public int label;
  public final  RouterApi this$0;

  public SuspendContinuation2(RouterApi service, Continuation3 completion) {
    super(completion);
    this.this$0 = service;
  }

   @Override
  public final Object invokeSuspend( Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return this$0.setDualBandEnabled(false, this);
  }
}
