/*
 * Defers one of two composable row calls until the composer invokes it. Each constructor fixes
 * kind and fills the shared fields. h casts payload and extra back to the types the chosen call
 * needs and passes them on with the composer and the flags.
 */
package unnamed;

public final class TwoWayDispatchLambda implements eH {

    /**
     * 0 calls SpeedRow; any other value calls settingsRow.
     */
    public final int kind;
    public final String label;
    public final long timestamp;
    public final String tag;
    /**
     * An Integer for kind 0 and a String for kind 1.
     */
    public final Object payload;
    public final boolean enabled;
    /**
     * A Modifier2 for kind 0 and a String for kind 1.
     */
    public final Object extra;
    public final Action callback;
    public final int changed;

    /**
     * arg1 must be an Integer, but its value is never used. changed gets its lowest bit set before
     * mixBitsForMask, and the result becomes the call's flags.
     */
    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Aq composer = (Aq) arg0;
                ((Integer) arg1).intValue();
                int changed = SpeedTestComponents.mixBitsForMask(this.changed | 1);
                CardUsageComposables.SpeedRow(this.label, this.timestamp, this.tag, (Integer) this.payload, this.enabled, (Modifier2) this.extra, this.callback, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                Aq composer = (Aq) arg0;
                ((Integer) arg1).intValue();
                int changed = SpeedTestComponents.mixBitsForMask(this.changed | 1);
                // The callback is cast to ZG here, so a kind 1 instance needs an action of that
                // type.
                BatteryComponents.settingsRow(this.label, this.timestamp, this.tag, (String) this.payload, (String) this.extra, this.enabled, (ZG) this.callback, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Speed row call (kind 0).
     */
    public TwoWayDispatchLambda(String label, long timestamp, String tag, Integer payload, boolean enabled, Modifier2 extra, Action callback, int changed) {
        this.kind = 0;
        this.label = label;
        this.timestamp = timestamp;
        this.tag = tag;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Settings row call (kind 1): str3 is stored as payload and str4 as extra.
     */
    public TwoWayDispatchLambda(String str, long j, String str2, String str3, String str4, boolean z, Action action, int changed) {
        this.kind = 1;
        this.label = str;
        this.timestamp = j;
        this.tag = str2;
        this.payload = str3;
        this.extra = str4;
        this.enabled = z;
        this.callback = action;
        this.changed = changed;
    }
}
