/*
 * Forwards one composer call to BatteryComponents.radioDot with the stored enabled flag and
 * timeout, after casting the first argument to Aq and the second to Integer.
 */
package unnamed;

public final class BooleanLongFunction implements eH {
    public final boolean enabled;
    public final int flags;
    public final long timeoutMs;

    public BooleanLongFunction(int flags, long timeoutMs, boolean enabled) {
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Aq composer = (Aq) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 of flags is forced on before aV.J, so flags 2 becomes 3.
        int updatedFlags = aV.J(this.flags | 1);
        BatteryComponents.radioDot(this.enabled, this.timeoutMs, composer, updatedFlags);
        return bF0.a;
    }
}
