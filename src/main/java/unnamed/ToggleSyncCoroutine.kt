/*
 * Builds a coroutine block that sends the toggle options and writes any failure's message into the
 * status holder. It then refreshes network state and clears the busy flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

fun syncToggle(
    api: RouterApi,
    enabled: Boolean?,
    level: Int?,
    status: MutableState2,
    viewModel: DeviceViewModel,
    networkState: MutableState2,
    busy: MutableState2
): suspend CoroutineScope.() -> Unit = {
    try {
        (api as RouterApi).setOptions(enabled, level)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported as a failure and the refresh below is
        // skipped.
        throw e
    } catch (e: Throwable) {
        status.value = "没改成：" + IconUtils.errorMessage(e)
    }
    fetchNetworkState(viewModel, networkState, status)
    busy.value = false
}
