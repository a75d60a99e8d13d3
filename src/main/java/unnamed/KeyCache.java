package unnamed;

/** KeyHolder under the name ComposablesKt.TwoSlotRow creates it by. */
public final class KeyCache extends KeyHolder {
    public KeyCache(float value) {
        super(value);
    }
}
