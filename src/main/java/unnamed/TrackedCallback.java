package unnamed;

/** The keyboard's done action of the password field: it connects, as the button does. */
public final class TrackedCallback implements ContentCallback {
    public final Action action;
    public final int kind;

    public TrackedCallback(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
