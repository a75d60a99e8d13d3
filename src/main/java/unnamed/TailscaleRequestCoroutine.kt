/*
 * Sends a "tailscale" request with host and port under keys "k" and "v"; on success it stores the
 * decoded state, sets the label to secure and moves the clock 3000 ms ahead, otherwise the label
 * gets an error text.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class TailscaleRequestCoroutine(
    private val client: ApiClient,
    private val host: String,
    private val port: String,
    private val secure: String?,
    private val state: MutableState<ProTailscaleState?>,
    private val label: MutableState<String?>,
    private val clock: Clock,
) {

    suspend fun run() {
        try {
            val r2 = client.requestDecoded<ProTailscaleState>(
                "tailscale",
                mapOf("k" to host, "v" to port),
                8.0,
                ProTailscaleState.serializer(),
            )
            state.value = r2 as ProTailscaleState
            label.value = secure
            // With the current time at 10 000 ms, currentValue becomes 13 000.
            clock.currentValue = System.currentTimeMillis() + 3000
        } catch (e: CancellationException) {
            // Rethrown so cancellation is never shown as an error.
            throw e
        } catch (e: Throwable) {
            showError("没成功：", IconUtils.errorMessage(e), label)
        }
    }
}

private fun showError(prefix: String, message: String, label: MutableState<String?>) {
    label.value = prefix + message
}
