package unnamed;

/**
 * A dialog's confirm action that hands TRUE to the callback it wraps (kind 11: the WiFi-off
 * toggle confirmed).
 */
public final class CallbackWrapper implements ZG {
    public final int kind;
    public final Object callback;

    public CallbackWrapper(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ((ContentCallback) this.callback).invoke(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
