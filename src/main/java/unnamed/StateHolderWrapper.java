/*
 * Modifier element that only holds the StateHandle passed to its constructor.
 */
package unnamed;

public final class StateHolderWrapper implements ModifierElement {
    public final StateHandle state;

    public StateHolderWrapper(StateHandle state) {
        this.state = state;
    }




}
