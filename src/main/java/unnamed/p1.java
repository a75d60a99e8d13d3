package unnamed;

/** A no-argument action that runs the action it wraps (copy click, dialog confirm, dismiss; kind says which). */
public final class p1 implements ZG {
    public final int kind;
    public final Lambda0 action;

    public p1(Lambda0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return bF0.a;
    }
}
