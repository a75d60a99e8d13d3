package unnamed

import java.util.concurrent.CancellationException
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
        // Runs only after a successful call; its own exception is reported as failure.
        onAfterSuccess?.invoke()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        status.value = "没改成：" + IconUtils.getNetworkErrorMessage(e)
    }
    // Reached after success or failure, but not after cancellation.
    delay(2000)
    loadedKey.onAuthorized()
    saving.value = false
}
