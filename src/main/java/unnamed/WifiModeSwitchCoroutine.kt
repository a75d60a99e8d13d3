/*
 * Posts the value to wifimode with an 8.0 argument. A reply that matches the value counts as
 * confirmed; otherwise WifiStatusFetcher waits for the device's state. The outcome is written as
 * text to viewModel.pendingToken.
 */
package unnamed

import java.util.concurrent.CancellationException

// Switches the WiFi mode, confirms the result on the device, then reloads the mode.
internal suspend fun wifiModeSwitchCoroutine(
    api: ApiClient,
    value: String,
    mode: String,
    viewModel: DeviceViewModel,
    loading: MutableState2,
) {
    try {
        val response = api.requestDecoded(
            "wifimode", mapOf("mode" to value), 8.0,
            WifiModeResponse.serializer(),
        )
        val result = if (TargetMatcher.matchesTarget(response, value)) {
            WifiModeResult(mode, true)
        } else {
            WifiStatusFetcher.waitForWifiState(api, value)
        }
        // If enabled is set, the switch succeeded; otherwise a non-null name is the mode still on
        // the device, and neither means the state could not be read.
        viewModel.pendingToken = when {
            result.enabled -> "✓ 已切换到 $mode"
            result.name != null -> "没改成：设备上现在还是 ${result.name}"
            else -> "没能确认是否改好（读不到设备），重连 WiFi 后看一下"
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        viewModel.pendingToken = "没改成：" + IconUtils.getNetworkErrorMessage(e)
    } finally {
        viewModel.advancedEnabled.value = false
    }
    ProScreens.loadWifiMode(viewModel, loading)
}
