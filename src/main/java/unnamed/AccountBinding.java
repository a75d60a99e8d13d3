package unnamed;

/** Account binding row: only called by a kind nothing constructs, so a no-op. */
public final class AccountBinding {
    private AccountBinding() {
    }

    public static void render(Object email, Object isOwner, Object error, Object onBind, Object composer, int changed) {
    }
}
