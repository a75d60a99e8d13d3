package unnamed;

/**
 * A remembered dismiss action, under the name its callers build it by: StateResetAction3's
 * (state, kind) constructor, whose kinds 14, 19 and 22 set the state back to null (the page of an
 * animated sheet's backdrop, kind 14; the ConfirmDialogState of a dialog, kinds 19 and 22). It
 * hands on to that kind.
 */
public final class DismissHandler extends LambdaBase implements ZG {
    public final StateResetAction3 action;

    public DismissHandler(MutableValue state, int kind) {
        super(0);
        this.action = new StateResetAction3((MutableState2) state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
