/*
 * Holds the arguments for one BatteryComponents.selectableOption call and makes it when invoked
 * with a Composer as the first argument; the second argument is ignored. flags is ORed with 1 and
 * passed through SpeedTestComponents.mixBitsForMask before use, while flags1 is passed unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RetryCall implements eH {

    public final boolean kind;
    public final long timeoutMillis;
    public final aA callback;
    public final ZG action;
    public final rp state;
    public final int flags;
    public final int flags1;

    public RetryCall(boolean kind, long timeoutMillis, aA callback, ZG action, rp state, int flags, int flags1) {
        this.kind = kind;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
        this.action = action;
        this.state = state;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {

        final Composer composer = (Composer) o;
        final int changedValue = SpeedTestComponents.mixBitsForMask(this.flags | 0x1);
        BatteryComponents.selectableOption(this.kind, this.timeoutMillis, this.callback, this.action, this.state, composer, changedValue, this.flags1);

        return UnitValue.INSTANCE;
    }
}
