// The update state with nothing to show.
package unnamed;

public final class IdleStates implements UpdateState {
    public static final IdleStates INSTANCE = new IdleStates();

    private IdleStates() {
    }
}
