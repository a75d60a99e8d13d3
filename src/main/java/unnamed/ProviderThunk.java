/*
 * Supplies a value from a StateMachine when a() is called: kind 0 finds the centered item through
 * ScheduleScreens, and any other kind returns the state machine's current state.
 */
package unnamed;

public final class ProviderThunk implements ZG {
    public final int kind;
    public final StateMachine source;

    public ProviderThunk(StateMachine stateMachine, int i) {
        this.kind = i;
        this.source = stateMachine;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ScheduleScreens.findCenteredItem(this.source);
            case 1:
                return this.source.state.currentState();
            default:
                return this.source.state.currentState();
        }
    }
}
