/*
 * Continuation for AccountManager.verifyEmail: invokeSuspend stores the resumed value, sets the
 * label's sign bit, and re-enters verifyEmail with this continuation to continue from its saved
 * state.
 */
package unnamed;

public final class SuspendCallback extends Continuation3 {
   public AccountManager L$0;
   public Object result;
   public int label;
   public final AccountManager this$0;

   public SuspendCallback(AccountManager manager, Continuation3 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.verifyEmail(null, null, this);
   }
}
