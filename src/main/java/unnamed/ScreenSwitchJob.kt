/*
 * Asks the API to switch the screen with vendorui set to 1 and a 4 second timeout; on failure it
 * shows a single-button dialog with the error, which clears itself when confirmed.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** 把屏幕切换到 vendorui；失败时弹出提示。 */
class ScreenSwitchJob(
    private val apiClient: ApiClient,
    private val pendingValue: MutableState2,
) : Lambda() {
    constructor(apiClient: ApiClient, pendingValue: MutableState2, completion: Any?) : this(apiClient, pendingValue)

    override suspend fun invokeSuspend() {
        // runCatching also catches cancellation, so the first onFailure rethrows it before any
        // dialog is set.
        runCatching { apiClient.requestBytes("screen", mapOf("vendorui" to "1"), timeout = 4.0) }
            .onFailure { if (it is CancellationException) throw it }
            .onFailure {
                pendingValue.value =
                    ConfirmDialogState(
                        title = "没切换成",
                        message = IconUtils.errorMessage(it),
                        confirmText = "好",
                        singleButton = true,
                        onConfirm = { pendingValue.value = null },
                    )
            }
    }
}
