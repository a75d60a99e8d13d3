package unnamed;

/** A tap on the menu's scrim or header: closes the menu. */
public final class MenuDismiss implements ZG {
    public final ZG dismiss;

    public MenuDismiss(ZG dismiss) {
        this.dismiss = dismiss;
    }

    @Override
    public final Object isPostExit() {
        this.dismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
