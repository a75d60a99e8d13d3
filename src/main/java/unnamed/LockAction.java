package unnamed;

/** The band-lock confirm (SettingsAction kind 3): hands the chosen band key to onDone. */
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
        this.onDone.invoke(this.key);
        return UnitValue.INSTANCE;
    }
}
