package unnamed

suspend fun relayStatusJob(viewModel: DeviceViewModel, config: ModelConfig, relayState: MutableState<SpeedTestUtils.SpeedHistory?>,
    onlineState: MutableState<Boolean>, detailsState: MutableState<ProRelay?>,) {
    // Loaded before the demo check, so demo mode still shows speed history.
    relayState.value = SpeedTestUtils.loadSpeedHistory()
    if (viewModel.isDemo()) {
        onlineState.value = false
        return
    }
    val r = viewModel.getSession() ?: return
    // A failed fetch leaves online and details state unchanged.
    val rel = runCatching { r.fetchJson("relay", ProRelay.serializer()) }.getOrNull()
    if (rel != null) {
        onlineState.value = rel.enabled && rel.state == "online"
        detailsState.value = rel.relayName
    }
}
