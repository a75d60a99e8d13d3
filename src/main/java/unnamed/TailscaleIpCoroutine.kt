package unnamed

import kotlin.coroutines.cancellation.CancellationException

// Reads the router's Tailscale IP and adds it to the ips of the device whose ip is targetIp.
suspend fun tailscaleIpCoroutine2(viewModel: DeviceViewModel, api: ApiClient, targetIp: String) {
    val tailscale = runCatching {
        api.fetchJson("tailscale", TailscaleIp.serializer())
    }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return
    if (!tailscale.isOn) return
    val tsIp = tailscale.ip
    if (!tsIp.startsWith("100.")) return
    val index = viewModel.devices.indexOfFirst { it.ip == targetIp }
    // No matching device, or an IP already listed, leaves devices unchanged.
    if (index < 0 || tsIp in viewModel.devices[index].ips) return
    // A new list is assigned rather than editing the current one.
    val updated = viewModel.devices.toMutableList()
    val current = updated[index]
    updated[index] = current.copy(ips = current.ips + tsIp)
    viewModel.devices = updated
    viewModel.saveDevices()
}
