package unnamed;

/** A cancel or outside tap: runs the dismiss action of the menu, sheet or dialog it belongs to. */
public final class DismissAction implements ZG {
    public final Action dismiss;

    public DismissAction(Action dismiss) {
        this.dismiss = dismiss;
    }

    @Override
    public final Object isPostExit() {
        this.dismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
