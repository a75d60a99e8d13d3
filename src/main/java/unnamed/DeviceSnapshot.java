/*
 * Pairs an enabled flag with a two-argument function, both fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DeviceSnapshot {
    public final boolean enabled;
    public final Function2 action;

    public DeviceSnapshot(boolean enabled, Function2 action) {
        this.enabled = enabled;
        this.action = action;
    }
}
