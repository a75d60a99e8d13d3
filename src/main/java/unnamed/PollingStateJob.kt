package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingStateJob(
    private val service: DeviceViewModel,
    private val statusState: MutableState2,
    private val clock: Clock,
    private val beaconState: MutableState2,
    private val probeState: MutableState2,
    private val refreshState: MutableState2,
) : SuspendBody<CoroutineScope, Any?, Any?>() {

    override suspend fun run(scope: CoroutineScope): Any? {
        // Session restore is tried only outside demo mode. A demo without a session falls through
        // to the status message.
        if (service.getSession() == null && !service.isDemo()) {
            service.restoreSession()
        }
        if (service.getSession() == null) {
            statusState.value = "需要设备上装 Beacon 屏幕（自用版）"
            return Unit
        }
        // One load runs before the first delay so state fills at once. The loop ends only when the
        // job is cancelled.
        UiFontHelper.loadLatencyResult(service, clock, beaconState, probeState, statusState, refreshState)
        // Poll faster while a beacon is active or the probe is busy.
        while (true) {
            // 500 ms while a beacon is set, 1000 ms while the probe is busy, otherwise 3000 ms.
            val interval = if (beaconState.value != null) {
                500L
            } else {
                val probe = probeState.value as ProxyStatus?
                if (probe != null && probe.busy) 1000L else 3000L
            }
            delay(interval)
            UiFontHelper.loadLatencyResult(service, clock, beaconState, probeState, statusState, refreshState)
        }
    }
}
