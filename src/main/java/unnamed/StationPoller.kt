/*
 * Every five seconds until cancelled, fetches the device's station record and stores it in state
 * when its wifi flag is set, or null otherwise.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun pollStation(viewModel: DeviceViewModel, cache: ProOfflineItem?, enabled: Boolean, device: ConnectedDevice, state: MutableState2) {
    val api = viewModel.session ?: return
    if (cache != null || !enabled) return
    if (!viewModel.featureSet.value.contains("station")) return
    while (true) {
        // Failures other than cancellation leave state unchanged; cancellation is rethrown so the
        // loop stops.
        val result = runCatching { api.fetchJson("station?mac=${device.mac}", ProStation.serializer()) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        if (result != null) {
            state.value = if (result.wifi) result else null
        }
        delay(5000L)
    }
}
