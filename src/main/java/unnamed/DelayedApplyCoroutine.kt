package unnamed

import kotlinx.coroutines.delay

// Waits eight seconds, then refreshes the group info for the active group.
private suspend fun delayedApplyCoroutine(viewModel: DeviceViewModel, reloadSubscription: ServiceState, group: MutableState2) {
    // Cancelling during these eight seconds skips the refresh.
    delay(8_000)
    ProxyPage.fetchProxyGroup(viewModel, group, reloadSubscription.label)
}
