/*
 * Polls the device every two seconds for ever, storing the "net" JSON from the current session
 * into the shared state and running the callback on every fifth round. It first waits for a
 * session unless in demo mode. Failed fetches are ignored, so the state keeps its last value.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal class StatusPoller3(
    private val viewModel: DeviceViewModel,
    private val callback: Action,
    private val state: MutableState2,
) {
    suspend fun run() {
        if (viewModel.getSession() == null && !viewModel.isDemo()) viewModel.awaitSessionReady()

        var n = 0
        while (true) {
            // Refresh the state from the current session, if there is one
            viewModel.getSession()?.let { session ->
                val data = awaitResult { session.fetchJson("net", ChartSettings.serializer()) }
                if (data != null) {
                    state.value = data
                }
            }

            // Every fifth round also runs the callback
            if (n % 5 == 0) {
                callback.invoke()
            }

            n++
            delay(2000)
        }
    }
}

/**
 * Rethrows cancellation so the polling loop still stops when its coroutine is cancelled, and turns
 * any other exception into null.
 */
private suspend fun <T> awaitResult(block: suspend () -> T): T? = try {
    block()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}
