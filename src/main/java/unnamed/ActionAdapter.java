package unnamed;

/**
 * A close action handed on to a sheet's content (kind 27: the proxy group sheet's close): runs the
 * action it wraps.
 */
public final class ActionAdapter implements ZG {
    public final Action action;
    public final int kind;

    public ActionAdapter(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
