package unnamed;

/**
 * Dismiss action of a page's dialog, under the name its callers build it by: StateResetAction3's
 * (state, kind) constructor, whose kinds 6 (清理与内存) and 11 (a WiFi band's page; its default) set
 * the dialog state back to null. It hands on to that kind.
 */
public final class DialogStateLambda implements ZG {
    public final StateResetAction3 action;

    public DialogStateLambda(MutableState2 state, int kind) {
        this.action = new StateResetAction3(state, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
