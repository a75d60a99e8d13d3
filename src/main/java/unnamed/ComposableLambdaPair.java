/*
 * Composable restart callback that calls one of two scheme composables again with the stored
 * params, state and flags: kind 0 calls CharUtils.schemePreview and any other kind calls
 * CharUtils.schemeSwatches.
 */
package unnamed;

public final class ComposableLambdaPair implements eH {
    public final int kind;
    public final Y8 params;
    public final Modifier2 state;
    public final int flags;

    public ComposableLambdaPair(Y8 scheme, Modifier2 modifier2, int i, int i2) {
        this.kind = i2;
        this.params = scheme;
        this.state = modifier2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        Aq composer = (Aq) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0: {
                changed.getClass();
                // The stored flags get their lowest bit set before
                // SpeedTestComponents.updateChangedFlags, and the result becomes the call's last
                // argument.
                int updateChangedFlags = SpeedTestComponents.updateChangedFlags(this.flags | 1);
                CharUtils.schemePreview(this.params, this.state, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                changed.intValue();
                int updateChangedFlags2 = SpeedTestComponents.updateChangedFlags(this.flags | 1);
                CharUtils.schemeSwatches(this.params, this.state, composer, updateChangedFlags2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
