/*
 * Holds an observable boolean flag, which starts false and is read through isEnabled.
 */
package unnamed;

public final class StateHolder6 implements StateProvider {

    /**
     * Shared default holder that starts from a CounterValue of 0.
     */
    public static final LiveState DEFAULT_STATE = AppComposables.createHolder(new CounterValue(0), NeverEqualPolicy.INSTANCE);
    public final LiveState state = AppComposables.createHolder(false, NeverEqualPolicy.INSTANCE);

    public final boolean isEnabled() {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
