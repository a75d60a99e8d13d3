/*
 * Runs one router action as a coroutine. The class adapts the private suspend function to eH and
 * starts it with the continuation passed as h's second argument. The function calls the endpoint
 * and writes either the message or an error text to status. It runs onAfterSuccess only on
 * success, then waits two seconds on either path, reloads through loadedKey and clears saving.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private suspend fun runAndReportCoroutine(
    api: RouterApi,
    endpoint: String,
    request: Map<String, Any?>,
    message: String,
    onAfterSuccess: Action?,
    loadedKey: ContentCallback,
    status: MutableState2,
    saving: MutableState2,
) {
    try {
        api.callAction(endpoint, request)
        status.value = message
        onAfterSuccess?.invoke()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the catch-all branch below does not report it as a failed
        // change.
        throw e
    } catch (e: Throwable) {
        status.value = "没改成：" + IconUtils.getNetworkErrorMessage(e)
    }
    delay(2000)
    loadedKey.invoke(Unit)
    saving.value = false
}

/** Calls the router action, reports to status, then reloads through loadedKey and clears saving. */
class RunAndReportCoroutine(
    private val api: RouterApi,
    private val endpoint: String,
    private val request: Map<String, Any?>,
    private val message: String,
    private val onAfterSuccess: Action?,
    private val loadedKey: ContentCallback,
    private val status: MutableState2,
    private val saving: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { runAndReportCoroutine(api, endpoint, request, message, onAfterSuccess, loadedKey, status, saving) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
