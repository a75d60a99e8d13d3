/*
 * Sends a screen input to the "screen/input" endpoint as an "op" field, from a coroutine started
 * in the session's scope.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class ScreenInputJob(
    private val session: DeviceViewModel,
    private val input: String,
) {
    suspend fun run() {
        try {
            val api = session.session ?: return
            val body = mapOf("op" to input)
            api.requestBytes("screen/input", body, 8.0)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
        }
    }

    companion object {
        @JvmStatic
        fun launch(session: DeviceViewModel, input: String) {
            session.scope.launch { ScreenInputJob(session, input).run() }
        }
    }
}
