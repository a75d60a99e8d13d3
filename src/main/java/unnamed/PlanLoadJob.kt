package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun planLoadJob(loader: ApiClient, viewModel: DeviceViewModel) {
    // A failed fetch leaves traffic and device state unchanged.
    val r = runCatching { loader.fetchJson("plan", PlanResponse.serializer()) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    if (r != null) {
        viewModel.trafficState.value = r
        val deviceState = viewModel.getDeviceState()
        // Without a device state, only trafficState is updated.
        if (deviceState != null) {
            viewModel.setDeviceState(viewModel.applyTrafficStats(deviceState))
        }
    }
    // the card in use of the plan's card list: Home's plan card counts its period to its own end date when it has one
    val list = runCatching { loader.fetchJson("plan", SimState.serializer()) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    if (list != null) viewModel.trafficDetail.value = list.cards.firstOrNull { (it as SimCard).iccid == list.cur }
}
