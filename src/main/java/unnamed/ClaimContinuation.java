/*
 * Continuation for AccountManager.claimAccount: each resume stores the incoming result in value,
 * sets the sign bit of tvStreamCount, then calls claimAccount again, passing itself.
 */
package unnamed;

public final class ClaimContinuation extends Continuation3 {
    public final AccountManager accountManager;
    public Object value;
    public AccountManager pending;
    public int tvStreamCount;

    public ClaimContinuation(AccountManager accountManager, Continuation3 completion) {
        super(completion);
        this.accountManager = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.tvStreamCount |= 0x80000000;
        return this.accountManager.claimAccount(this);
    }
}
