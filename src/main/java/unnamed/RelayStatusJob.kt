/*
 * Fills relay state from the stored speed history first. In demo mode it marks the relay offline
 * and stops; otherwise it fetches relay status and counts it online only when it is enabled and
 * reports "online".
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun relayStatusJob(viewModel: DeviceViewModel, config: Settings2, relayState: MutableState<List<*>?>,
    onlineState: MutableState<Boolean>, detailsState: MutableState<String?>,) {
    relayState.value = SpeedTestUtils.loadSpeedHistory()
    if (viewModel.isDemo()) {
        onlineState.value = false
        return
    }
    val r = viewModel.getSession() ?: return
    // Cancellation is rethrown, and any other failure keeps the previous online and details
    // values.
    val rel = runCatching { r.fetchJson("relay", ProRelay.serializer()) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    if (rel != null) {
        onlineState.value = rel.enabled && rel.state == "online"
        detailsState.value = rel.relayName
    }
}
