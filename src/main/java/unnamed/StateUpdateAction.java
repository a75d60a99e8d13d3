/*
 * Pushes a new state, key, factory, extra and args into a ValueHolder. A change counts only when
 * the state differs by identity or the key differs by equality. On such a change any pending entry
 * is released, cleared and followed by notifyChanged; the other three fields are overwritten
 * either way.
 */
package unnamed;

public final class StateUpdateAction
extends LambdaBase
implements ZG {
    public final ValueHolder owner;
    public final ValueTransform factory;
    public final ValueType newState;
    public final String key;
    public final Object extra;
    public final Object[] args;

    public StateUpdateAction(ValueHolder owner, ValueTransform factory, ValueType newState, String key, Object extra, Object[] args) {
        this.owner = owner;
        this.factory = factory;
        this.newState = newState;
        this.key = key;
        this.extra = extra;
        this.args = args;
        super(0);
    }

    @Override
    public final Object invoke() {
        ValueHolder instance = this.owner;
        ValueType currentState = instance.state;
        ValueType newState = this.newState;
        // changed ends as 1 when the key differs, otherwise it equals stateChanged: same state
        // with a new key gives 1, and the same state with the same key gives 0.
        int changed = 1;
        int stateChanged;
        if (currentState != newState) {
            instance.state = newState;
            stateChanged = 1;
        } else {
            stateChanged = 0;
        }
        String currentKey = instance.key;
        String key = this.key;
        if (!Checks.areEqual(currentKey, key)) {
            instance.key = key;
        } else {
            changed = stateChanged;
        }
        // Overwritten on every call, even when nothing counted as a change, but without releasing
        // or notifying.
        instance.factory = this.factory;
        instance.extra = this.extra;
        instance.args = this.args;
        PendingEntry pending = instance.pending;
        if (pending != null && changed != 0) {
            ((ReleasableEntry) pending).release();
            // The pending entry is released before the field is cleared, and notifyChanged runs
            // last.
            instance.pending = null;
            instance.notifyChanged();
        }
        return UnitValue.INSTANCE;
    }
}
