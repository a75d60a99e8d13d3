// The scrim's tap, under the name CardRenderer kind 16 (the speed test picker's backdrop) builds it
// by: StateResetAction3's (state, kind) constructor, whose kind 1 sets the screen state to "",
// closing the picker. It hands on to that kind.
package unnamed;

public final class Function0Impl2 implements ZG {
    public final StateResetAction3 action;

    public Function0Impl2(YZ shown, int kind) {
        this.action = new StateResetAction3((MutableState2) shown, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
