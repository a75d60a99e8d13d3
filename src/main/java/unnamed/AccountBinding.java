package unnamed;

/** The Pro account page's account row (PageLambda kind 4): EmailBindKt's AccountField under another name (email, may bind, error, bind). */
public final class AccountBinding {
    private AccountBinding() {
    }

    public static void render(Object email, Object isOwner, Object error, Object onBind, Object composer, int changed) {
        EmailBindKtKt.AccountField((String) email, (Boolean) isOwner, (String) error, (Callback0) onBind, (androidx.compose.runtime.Composer) composer, changed);
    }
}
