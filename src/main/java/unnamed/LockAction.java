package unnamed;

/** The band-lock confirm (SettingsAction kind 3): hands the scan lock of the chosen band key to onDone, the agent's net form (op=scan as the scan's start and stop). */
public final class LockAction implements ZG {
    public final int kind;
    public final String key;
    public final Callback2 onDone;

    public LockAction(int kind, String key, Callback2 onDone) {
        this.kind = kind;
        this.key = key;
        this.onDone = onDone;
    }

    @Override
    public final Object run() {
        this.onDone.invoke(MapUtils2.mapOfPairs(new Pair2("op", "scan"), new Pair2("act", "lock"), new Pair2("band", this.key)));
        return UnitValue.INSTANCE;
    }
}
