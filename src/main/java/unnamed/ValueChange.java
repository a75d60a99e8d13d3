package unnamed;

/** Value change (ErrorCallback kind 8): only read by a kind nothing constructs. */
public final class ValueChange {
    public Object newValue() {
        return null;
    }
}
