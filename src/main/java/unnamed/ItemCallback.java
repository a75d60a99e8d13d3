package unnamed;

/** The neighbour keep/poll chips of SettingsContent kind 2, which nothing constructs: do nothing. */
public final class ItemCallback implements ZG {
    public final int value;
    public final DeviceViewModel activity;
    public final LoadGuard guard;
    public final MutableState2 state;
    public final int kind;

    public ItemCallback(int value, DeviceViewModel activity, LoadGuard guard, MutableState2 state, int kind) {
        this.value = value;
        this.activity = activity;
        this.guard = guard;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return UnitValue.INSTANCE;
    }
}
