package unnamed;

import kotlin.coroutines.Continuation;

/** Device page load effect: constructed only by DeviceListPanels kind 3 (the Devices tab's list body); while enabled it loads the agent's names, the blacklist and the per-device rates (DeviceTabParts' loadDevicesPage). */
public final class SensorSyncCoroutine implements eH {
    private final boolean enabled;
    private final DeviceViewModel viewModel;
    private final MutableValue blacklistState;

    public SensorSyncCoroutine(boolean enabled, DeviceViewModel viewModel, MutableValue entryState, MutableValue blacklistState, Object completion) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.blacklistState = blacklistState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return DeviceTabPartsKt.loadDevicesPage(enabled, viewModel, blacklistState, (Continuation) p2);
    }
}
