/*
 * Sends a "charge" request built from params and stores the decoded ProgressInfo in resultHolder.
 * It then shows a toast through BatteryComponents, passing deviceId with false on success or a
 * prefixed error message with true on failure.
 */
package unnamed

import java.util.concurrent.CancellationException

class ChargeUpdater(
    private val api: ApiClient,
    private val params: Map<String, Any?>,
    private val deviceId: String,
    private val resultHolder: YZ,
    private val scope: nt,
    private val progressHolder: YZ,
    private val messageHolder: YZ,
    private val loadingHolder: YZ,
    private val doneHolder: YZ
) {
    suspend fun run() {
        try {
            // Process charge request
            val result = api.requestDecoded("charge", params.mapValues { it.value.toString() }, 8.0, ProgressInfo.serializer())

            resultHolder.value = result
            BatteryComponents.showToast(scope, progressHolder, messageHolder, loadingHolder, deviceId, false)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before doneHolder is touched, so doneHolder keeps its value
            // when the coroutine is cancelled.
            throw e
        } catch (e: Throwable) {
            val errorMessage = ComposeGroup.prefixed("没改成：", IconUtils.errorMessage(e))
            BatteryComponents.showToast(scope, progressHolder, messageHolder, loadingHolder, errorMessage, true)
        }
        // Reached after both success and failure, so doneHolder is cleared either way.
        doneHolder.value = false
    }
}
