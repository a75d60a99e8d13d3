/*
 * Waits, then starts the view model if it is a demo and not already running.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedShowCoroutine(
    private val host: String,
    private val delayMs: Int?,
    private val viewModel: DeviceViewModel,
) {

    suspend fun run() {
        val d = if (host.startsWith("100.", false) || delayMs != null) 4000L else 1500L
        delay(d)
        if (viewModel.isDemo && !viewModel.isRunning()) viewModel.begin()
    }
}
