/*
 * Continuation frame for AccountManager.fetchAccount: invokeSuspend stores the resumed value in
 * next, sets the top bit of result, and calls fetchAccount again with this frame.
 */
package unnamed;

public final class ChainContinuation extends ContinuationBase {
    public final AccountManager machine;
    public AccountManager L$0;
    public Object next;
    public int result;

    public ChainContinuation(AccountManager accountManager, ContinuationBase continuation) {
        super(continuation);
        this.machine = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.next = obj;
        this.result |= Integer.MIN_VALUE;
        return this.machine.fetchAccount(this);
    }
}
