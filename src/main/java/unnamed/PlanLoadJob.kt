package unnamed

suspend fun planLoadJob(loader: ApiClient, viewModel: DeviceViewModel) {
    // A failed fetch leaves traffic and device state unchanged.
    val r = runCatching { loader.fetchJson("plan", PlanResponse.serializer()) }.getOrNull()
    if (r != null) {
        viewModel.trafficState.value = r
        val deviceState = viewModel.getDeviceState()
        // Without a device state, only trafficState is updated.
        if (deviceState != null) {
            viewModel.setDeviceState(viewModel.applyTrafficStats(deviceState))
        }
    }
}
